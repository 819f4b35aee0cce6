package net.minecraft;
// Stand-in for Minecraft's PacketByteBuf (network/PacketByteBuf): floats and uuids over a byte buffer.

import java.nio.ByteBuffer;
import java.util.UUID;
import org.joml.Vector3f;

public class class_2540 {
    /**
     * Holds 256 bytes at most, so writing past that throws, where Minecraft's Netty buffer grows.
     */
    private final ByteBuffer written = ByteBuffer.allocate(256);
    private int readIndex;

    public class_2540 method_52941(float value) {
        written.putFloat(value);
        return this;
    }

    public float readFloat() {
        float value = written.getFloat(readIndex);
        readIndex += 4;
        return value;
    }

    public class_2540 method_10797(UUID uuid) {
        written.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        UUID uuid = new UUID(written.getLong(readIndex), written.getLong(readIndex + 8));
        readIndex += 16;
        return uuid;
    }

    public void method_49068(Vector3f vector) {
        method_52941(vector.x).method_52941(vector.y).method_52941(vector.z);
    }
}
