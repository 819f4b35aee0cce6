package net.minecraft;
// Stand-in for Minecraft's RegistryWrapper (registry/RegistryWrapper).

public interface class_7225<T> {
    interface class_7874 {
    }
}
