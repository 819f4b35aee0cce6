package net.minecraft;
// Stand-in for Minecraft's TagKey (registry/tag/TagKey).

public class class_6862<T> {
}
