package net.minecraft;
// Stand-in for Minecraft's ScreenHandlerContext (screen/ScreenHandlerContext).

public interface class_3914 {
}
