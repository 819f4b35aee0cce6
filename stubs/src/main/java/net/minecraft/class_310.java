package net.minecraft;
// Stand-in for Minecraft's MinecraftClient (client/MinecraftClient): the integrated server, the client's player and the renderers it creates.

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;
    private final MinecraftServer server;
    public class_1657 field_1724;
    public final class_1007 playerRenderer;
    public final class_877 armorStandRenderer;

    public class_310(MinecraftServer server) {
        instance = this;
        this.server = server;
        class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
        playerRenderer = new class_1007(context);
        armorStandRenderer = new class_877(context);
        for (class_922<?, ?> renderer : List.of(playerRenderer, armorStandRenderer)) {
            var helper = new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper(renderer);
            // Listeners get null for the entity type, which Fabric supplies.
            LivingEntityFeatureRendererRegistrationCallback.EVENT.listeners.forEach(listener -> listener.registerRenderers(null, renderer, helper, context));
        }
    }

    public static class_310 method_1551() {
        return instance;
    }

    public MinecraftServer method_1576() {
        return server;
    }
}
