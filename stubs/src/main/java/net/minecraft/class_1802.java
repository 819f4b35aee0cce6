package net.minecraft;
// Stand-in for Minecraft's Items (item/Items): the four that the mod names.

public class class_1802 {
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8603 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8494 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22018 = new class_1792(new class_1792.class_1793());
}
