package net.minecraft;
// Stand-in for Minecraft's PacketCodec (network/codec/PacketCodec).

public interface class_9139<B, V> extends class_9141<B, V>, class_9143<B, V> {
    static <B, V> class_9139<B, V> method_56438(class_9143<B, V> encoder, class_9141<B, V> decoder) {
        return new class_9139<>() {
            public V decode(B buf) {
                return decoder.decode(buf);
            }

            public void encode(V value, B buf) {
                encoder.encode(value, buf);
            }
        };
    }

    @SuppressWarnings("unchecked")
    default <S extends B> class_9139<S, V> method_56430() {
        return (class_9139<S, V>) this;
    }
}
