package net.minecraft;
// Stand-in for Minecraft's OverlayTexture (client/render/OverlayTexture): the overlay coordinate of an untinted draw; drawing is the host's.

public class class_4608 {
    /**
     * Zero here, unlike Minecraft.
     */
    public static final int field_21444 = 0;
}
