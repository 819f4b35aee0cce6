package net.minecraft;
// Stand-in for Minecraft's AttributeModifiersComponent (component/type/AttributeModifiersComponent).

public class class_9285 {
}
