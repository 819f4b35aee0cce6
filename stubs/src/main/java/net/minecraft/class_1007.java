package net.minecraft;
// Stand-in for Minecraft's PlayerEntityRenderer (client/render/entity/PlayerEntityRenderer): its features, and the cape when allowed.

import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRenderEvents;

public class class_1007 extends class_922<class_742, class_572<class_742>> {
    public class_1007(class_5617.class_5618 context) {
        super(new class_572<>());
    }

    @Override
    public void method_3936(class_742 player, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        super.method_3936(player, yaw, tickDelta, matrices, vertexConsumers, light);
        class_2960 cape = player.method_52814().comp_1627();
        if (cape != null && player.method_7348(class_1664.field_7559)
                && LivingEntityFeatureRenderEvents.ALLOW_CAPE_RENDER.listeners.stream().allMatch(listener -> listener.allowCapeRender(player))) {
            // Only fetches a buffer, drawing nothing; Minecraft also hides capes under a worn
            // elytra.
            vertexConsumers.getBuffer(class_1921.method_23572(cape));
        }
    }
}
