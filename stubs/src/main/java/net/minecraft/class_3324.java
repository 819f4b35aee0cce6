package net.minecraft;
// Stand-in for Minecraft's PlayerManager (server/PlayerManager): connects players and fires Fabric's JOIN event.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final Map<UUID, class_3222> players = new LinkedHashMap<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    public class_3222 method_14602(UUID uuid) {
        return players.get(uuid);
    }

    public class_3222 method_14566(String name) {
        // Case matters here; Minecraft ignores it.
        return players.values().stream().filter(p -> p.method_5477().getString().equals(name)).findFirst().orElse(null);
    }

    // A player who joined before comes back as the same entity, as the saved player data would restore it.
    public class_3222 join(String name) {
        class_3222 created = new class_3222(server.method_3847(class_1937.field_25179), name);
        class_3222 player = players.computeIfAbsent(created.method_5667(), uuid -> created);
        class_3244 handler = new class_3244(player);
        server.method_43496(class_2561.method_43470(name + " joined the game"));
        // The sender is null here, unlike Fabric.
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(handler, null, server));
        return player;
    }
}
