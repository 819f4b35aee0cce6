package net.minecraft;
// Stand-in for Minecraft's NbtCompound (nbt/NbtCompound): named elements and booleans over a map.

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        entries.put(key, element);
        return element;
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public void method_10556(String key, boolean value) {
        // Stores a Java Boolean, where Minecraft stores a byte tag of 0 or 1.
        entries.put(key, value);
    }

    public boolean method_10577(String key) {
        return Boolean.TRUE.equals(entries.get(key));
    }
}
