package net.minecraft;
// Stand-in for Minecraft's World (world/World): keeps the sounds, particles and entities it was given.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60656("dimension"), class_2960.method_60656("overworld"));
    private final MinecraftServer server;
    private final boolean client;
    private final class_5455 registryManager = new class_5455();
    public final List<Object> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(MinecraftServer server, boolean client) {
        this.server = server;
        this.client = client;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only records the position and sound; volume, pitch and category are dropped.
        sounds.add(List.of(pos, sound));
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Only the particle is kept, not its position or velocity.
        particles.add(particle);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public boolean method_8608() {
        return client;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_5455 method_30349() {
        return registryManager;
    }
}
