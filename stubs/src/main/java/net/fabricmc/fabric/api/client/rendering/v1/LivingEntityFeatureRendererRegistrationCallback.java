package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in for Fabric API's LivingEntityFeatureRendererRegistrationCallback.

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_3887;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;

public interface LivingEntityFeatureRendererRegistrationCallback {
    Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>();

    void registerRenderers(class_1299<? extends class_1309> entityType, class_922<?, ?> entityRenderer, RegistrationHelper registrationHelper, class_5617.class_5618 context);

    /**
     * A record that adds the feature straight to the renderer's list field, where Fabric API
     * declares RegistrationHelper as an interface.
     */
    record RegistrationHelper(class_922<?, ?> renderer) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> featureRenderer) {
            ((java.util.List) renderer.field_4738).add(featureRenderer);
        }
    }
}
