package net.minecraft;
// Stand-in for Minecraft's ComponentChanges (component/ComponentChanges).

import java.util.HashMap;
import java.util.Map;

public record class_9326(Map<class_9331<?>, Object> changes) {
    public static class_9327 method_57841() {
        return new class_9327();
    }

    public static class class_9327 {
        private final Map<class_9331<?>, Object> changes = new HashMap<>();

        public <T> class_9327 method_57854(class_9331<T> type, T value) {
            // Stored bare; Minecraft wraps values in Optional, allowing removals.
            changes.put(type, value);
            return this;
        }

        public class_9326 method_57852() {
            return new class_9326(changes);
        }
    }
}
