/*
 * Carries a three-float vector and a target player UUID from client to server as a custom play
 * payload, identified by PACKET_ID under the mod namespace. PACKET_CODEC writes x, y, z and then
 * the UUID, and the reader takes them back in exactly that order, so the two lambdas must be
 * edited together or every field after the change is read from the wrong bytes.
 */
package net.quabeto.monkeyrewardmod;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record Boop(float x, float y, float z, UUID target) implements class_8710 {
    public static final class_8710.class_9154<Boop> PACKET_ID = new class_8710.class_9154<>(class_2960.method_60655(MonkeyRewardMod.MOD_ID, "boop"));
    public static final class_9139<class_9129, Boop> PACKET_CODEC = class_9139.<class_2540, Boop>method_56438((packet, buf) -> {
        buf.method_52941(packet.x);
        buf.method_52941(packet.y);
        buf.method_52941(packet.z);
        buf.method_10797(packet.target);
    }, buf -> {
        var x = buf.readFloat();
        var y = buf.readFloat();
        var z = buf.readFloat();
        var target = buf.method_10790();
        return new Boop(x, y, z, target);
    }).method_56430();

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }
}
