package net.minecraft;
// Stand-in for Minecraft's LivingEntityRenderer (client/render/entity/LivingEntityRenderer): its model and features.

import java.util.ArrayList;
import java.util.List;

public class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    private final M model;
    public final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    public class_922(M model) {
        this.model = model;
    }

    @Override
    public M method_4038() {
        return model;
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Draws only features, with zero angles; Minecraft also draws the model.
        field_4738.forEach(feature -> feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0));
    }
}
