package net.minecraft;
// Stand-in for Minecraft's SkinTextures (client/util/SkinTextures): the cape and elytra textures.

public record class_8685(class_2960 comp_1627, class_2960 comp_1628) {
}
