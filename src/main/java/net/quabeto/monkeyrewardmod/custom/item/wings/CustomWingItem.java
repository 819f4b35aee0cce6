package net.quabeto.monkeyrewardmod.custom.item.wings;

import net.minecraft.class_2960;

/**
 * Lets a wing item supply its skin as a class_2960 value.
 */
public interface CustomWingItem {
    class_2960 getSkin();
}
