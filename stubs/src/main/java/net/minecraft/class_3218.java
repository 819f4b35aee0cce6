package net.minecraft;
// Stand-in for Minecraft's ServerWorld (server/world/ServerWorld).

import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final class_26 persistentStateManager;

    public class_3218(MinecraftServer server, Map<String, class_2487> savedData) {
        super(server, false);
        // States come from and go back to the given map, not files in the world folder.
        this.persistentStateManager = new class_26(savedData);
    }

    public class_26 method_17983() {
        return persistentStateManager;
    }
}
