/*
 * Boots the game once, when a test first uses this class, and shares that server, its
 * class_1937.field_25179 world and helpers to join players and build mod ids.
 */
package net.quabeto.monkeyrewardmod;

import net.fabricmc.loader.standin.Loader;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// The game as the start boots it, shared by the tests.
class TestHost {
    static final MinecraftServer SERVER = boot();
    static final class_3218 WORLD = SERVER.method_3847(class_1937.field_25179);

    private static MinecraftServer boot() {
        try {
            return Loader.boot();
        } catch (Exception e) {
            // Wrapped because a static initialiser cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    static class_3222 join(String name) {
        return SERVER.method_3760().join(name);
    }

    static class_2960 id(String path) {
        return class_2960.method_60655(MonkeyRewardMod.MOD_ID, path);
    }
}
