package net.minecraft;
// Stand-in for Minecraft's ElytraEntityModel (client/render/entity/model/ElytraEntityModel).

public class class_563<T extends class_1309> extends class_583<T> {
    public class_563(class_630 root) {
    }

    /**
     * Sets no wing angles, where Minecraft poses the wings.
     */
    public void method_17079(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }
}
