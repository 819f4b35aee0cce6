package net.minecraft;
// Stand-in for Minecraft's ServerPlayerEntity (server/network/ServerPlayerEntity).

public class class_3222 extends class_1657 {
    public class_3244 field_13987;

    public class_3222(class_3218 world, String name) {
        super(world, name);
    }
}
