package net.minecraft;
// Stand-in for Minecraft's BlockTags (registry/tag/BlockTags).

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>();
}
