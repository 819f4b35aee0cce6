package net.minecraft;
// Stand-in for Minecraft's SoundCategory (sound/SoundCategory).

public enum class_3419 {
    field_15248
}
