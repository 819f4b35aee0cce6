/*
 * Points GeckoLib at the monkey metal armor's geometry, texture and animation files under the mod
 * namespace. Each method ignores its argument, so every MonkeyMetalArmorItem shares the same three
 * resources, and the paths must match files in the mod's assets.
 */
package net.quabeto.monkeyrewardmod.client.amor;

import net.quabeto.monkeyrewardmod.MonkeyRewardMod;
import net.quabeto.monkeyrewardmod.custom.armor.MonkeyMetalArmorItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyMetalArmorModel extends GeoModel<MonkeyMetalArmorItem> {
    @Override
    public class_2960 getModelResource(MonkeyMetalArmorItem animatable) {
        return class_2960.method_60655(MonkeyRewardMod.MOD_ID, "geo/monkey_metal_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalArmorItem animatable) {
        return class_2960.method_60655(MonkeyRewardMod.MOD_ID, "textures/armor/monkey_metal_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalArmorItem animatable) {
        return class_2960.method_60655(MonkeyRewardMod.MOD_ID, "animations/monkey_metal_armor.animation.json");
    }
}
