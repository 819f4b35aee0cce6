package net.minecraft;
// Stand-in for Minecraft's NbtElement (nbt/NbtElement).

public interface class_2520 {
}
