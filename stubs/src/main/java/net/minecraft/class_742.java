package net.minecraft;
// Stand-in for Minecraft's AbstractClientPlayerEntity (client/network/AbstractClientPlayerEntity): its skin textures.

public class class_742 extends class_1657 {
    public class_8685 skin = new class_8685(null, null);

    public class_742(class_1937 world, String name) {
        super(world, name);
    }

    public class_8685 method_52814() {
        return skin;
    }
}
