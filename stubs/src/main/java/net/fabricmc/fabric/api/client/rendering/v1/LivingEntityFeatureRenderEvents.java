package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in for Fabric API's LivingEntityFeatureRenderEvents.

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_742;

public final class LivingEntityFeatureRenderEvents {
    /**
     * Listeners are only stored here; Fabric API's event also offers an invoker.
     */
    public static final Event<AllowCapeRender> ALLOW_CAPE_RENDER = new Event<>();

    public interface AllowCapeRender {
        boolean allowCapeRender(class_742 player);
    }
}
