package net.minecraft;
// Stand-in for Minecraft's DataFixTypes (datafixer/DataFixTypes).

public enum class_4284 {
}
