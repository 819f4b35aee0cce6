package net.minecraft;
// Stand-in for Minecraft's PlayerModelPart (entity/player/PlayerModelPart).

public enum class_1664 {
    field_7559
}
