package net.fabricmc.fabric.api.client.networking.v1;
// Stand-in for Fabric API's ClientPlayNetworking: a payload goes through its codec to the integrated server's receiver.

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    /**
     * Runs the server handler at once on this thread, not over a connection as Fabric does, and
     * passes null when there is no local player.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void send(class_8710 payload) {
        class_310 client = class_310.method_1551();
        MinecraftServer server = client.method_1576();
        class_9139 codec = PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(payload, buf);
        var player = client.field_1724 == null ? null : server.method_3760().method_14602(client.field_1724.method_5667());
        ((ServerPlayNetworking.PlayPayloadHandler) ServerPlayNetworking.HANDLERS.get(payload.method_56479()))
                .receive((class_8710) codec.decode(buf), new ServerPlayNetworking.Context(server, player));
    }
}
