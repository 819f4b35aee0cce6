package net.minecraft;
// Stand-in for Minecraft's ArmorStandEntityRenderer (client/render/entity/ArmorStandEntityRenderer).

public class class_877 extends class_922<class_1531, class_572<class_1531>> {
    public class_877(class_5617.class_5618 context) {
        // Uses a plain biped model, where Minecraft uses an armor stand model.
        super(new class_572<>());
    }
}
