package net.minecraft;
// Stand-in for Minecraft's BipedEntityModel (client/render/entity/model/BipedEntityModel).

public class class_572<T extends class_1309> extends class_583<T> {
}
