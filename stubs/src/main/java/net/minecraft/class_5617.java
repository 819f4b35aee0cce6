package net.minecraft;
// Stand-in for Minecraft's EntityRendererFactory (client/render/entity/EntityRendererFactory).

public interface class_5617 {
    record class_5618(class_5599 method_32170) {
    }
}
