/*
 * Item subclass whose override of method_7886 returns true for every stack, whatever the stack
 * holds.
 */
package net.quabeto.monkeyrewardmod.custom.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class GlowingItem extends class_1792 {


    public GlowingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
