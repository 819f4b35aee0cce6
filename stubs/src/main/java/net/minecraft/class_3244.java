package net.minecraft;
// Stand-in for Minecraft's ServerPlayNetworkHandler (server/network/ServerPlayNetworkHandler): keeps the packets sent.

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
    public final class_3222 field_14140;
    public final List<class_2596> packets = new ArrayList<>();

    public class_3244(class_3222 player) {
        this.field_14140 = player;
        player.field_13987 = this;
    }

    public void method_14364(class_2596 packet) {
        // Only records the packet, where Minecraft sends it over the connection.
        packets.add(packet);
    }
}
