package net.minecraft;
// Stand-in for Minecraft's ScreenHandlerType (screen/ScreenHandlerType).

public class class_3917<T> {
}
