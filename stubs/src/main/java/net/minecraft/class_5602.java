package net.minecraft;
// Stand-in for Minecraft's EntityModelLayers (client/render/entity/model/EntityModelLayers): the one the mod names.

public class class_5602 {
    public static final class_5601 field_27559 = new class_5601(class_2960.method_60656("elytra"), "main");
}
