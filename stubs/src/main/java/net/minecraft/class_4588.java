package net.minecraft;
// Stand-in for Minecraft's VertexConsumer (client/render/VertexConsumer).

public interface class_4588 {
}
