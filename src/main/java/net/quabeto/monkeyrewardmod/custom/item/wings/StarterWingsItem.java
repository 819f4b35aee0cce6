/*
 * Extends class_1770 with the Fabric elytra hook and CustomWingItem, and gives the starter wings
 * texture in the mod's namespace as its skin.
 */
package net.quabeto.monkeyrewardmod.custom.item.wings;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class StarterWingsItem extends class_1770 implements CustomWingItem, FabricElytraItem {
    public StarterWingsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_2960 getSkin() {
        return class_2960.method_60655("monkeyrewardmod", "textures/entity/starter_wings.png");
    }
}
