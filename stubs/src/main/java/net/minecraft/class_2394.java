package net.minecraft;
// Stand-in for Minecraft's ParticleEffect (particle/ParticleEffect).

public class class_2394 {
}
