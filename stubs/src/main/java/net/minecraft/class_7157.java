package net.minecraft;
// Stand-in for Minecraft's CommandRegistryAccess (command/CommandRegistryAccess).

public interface class_7157 {
}
