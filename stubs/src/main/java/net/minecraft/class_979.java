package net.minecraft;
// Stand-in for Minecraft's ElytraFeatureRenderer (client/render/entity/feature/ElytraFeatureRenderer): the vanilla elytra's own drawing is the host's and not rebuilt.

public class class_979<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    private static final class_2960 field_4850 = class_2960.method_60656("textures/entity/elytra.png");
    private final class_563<T> field_4852;

    public class_979(class_3883<T, M> context, class_5599 loader) {
        super(context);
        this.field_4852 = new class_563<>(loader.method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
    }
}
