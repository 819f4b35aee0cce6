package net.minecraft;
// Stand-in for Minecraft's RegistryEntry (registry/entry/RegistryEntry).

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(T comp_349) implements class_6880<T> {
    }
}
