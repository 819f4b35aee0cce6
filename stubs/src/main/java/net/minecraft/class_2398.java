package net.minecraft;
// Stand-in for Minecraft's ParticleTypes (particle/ParticleTypes): the one that the mod names.

public class class_2398 {
    public static final class_2394 field_11248 = new class_2394();
}
