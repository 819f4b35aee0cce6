package net.minecraft;
// Stand-in for Minecraft's EntityModel (client/render/entity/model/EntityModel): drawing is the host's and not rebuilt.

public abstract class class_583<T extends class_1297> {
    public void method_17081(class_583<T> copy) {
    }

    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
