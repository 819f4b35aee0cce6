package net.minecraft;
// Stand-in for Minecraft's PersistentStateManager (world/PersistentStateManager): states read from the server's saved data, and the dirty ones saved to it.

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    private final Map<String, class_2487> savedData;
    private final Map<String, class_18> loaded = new HashMap<>();

    public class_26(Map<String, class_2487> savedData) {
        this.savedData = savedData;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) loaded.computeIfAbsent(id, key -> savedData.containsKey(key)
                ? type.deserializer().apply(savedData.get(key), null) : type.constructor().get());
    }

    public void method_17916() {
        loaded.forEach((id, state) -> {
            // Unlike Minecraft, saving leaves the state dirty.
            if (state.method_79()) savedData.put(id, state.method_75(new class_2487(), null));
        });
    }
}
