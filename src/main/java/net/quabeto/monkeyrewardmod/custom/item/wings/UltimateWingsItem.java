/*
 * An armor item that also implements the Fabric elytra hook and CustomWingItem; its material,
 * armor type and settings come from the caller, and its skin is the ultimate wings texture in the
 * mod's namespace.
 */
package net.quabeto.monkeyrewardmod.custom.item.wings;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class UltimateWingsItem extends class_1738 implements CustomWingItem, FabricElytraItem {
    public UltimateWingsItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public class_2960 getSkin() {
        return class_2960.method_60655("monkeyrewardmod", "textures/entity/ultimate_wings.png");
    }
}
