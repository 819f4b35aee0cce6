package net.minecraft;
// Stand-in for Minecraft's DataComponentTypes (component/DataComponentTypes).

public class class_9334 {
    public static final class_9331<class_9296> field_49617 = new class_9331<>();
    public static final class_9331<Integer> field_49639 = new class_9331<>();
}
