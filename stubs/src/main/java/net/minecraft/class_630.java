package net.minecraft;
// Stand-in for Minecraft's ModelPart (client/model/ModelPart).

public class class_630 {
}
