package net.minecraft;
// Stand-in for Minecraft's EntityVelocityUpdateS2CPacket (network/packet/s2c/play/EntityVelocityUpdateS2CPacket).

public record class_2743(class_1297 entity, class_243 velocity) implements class_2596 {
    /**
     * Keeps the entity and the exact velocity, where Minecraft keeps its id and clamps each axis
     * to 3.9.
     */
    public class_2743(class_1297 entity) {
        this(entity, entity.method_18798());
    }
}
