package net.minecraft;
// Stand-in for Minecraft's SoundEvents (sound/SoundEvents): the two that the mod names.

public class class_3417 {
    public static final class_3414 field_20677 = new class_3414(null);
    public static final class_6880<class_3414> field_21866 = new class_6880.class_6883<>(new class_3414(null));
}
