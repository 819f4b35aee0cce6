/*
 * GeckoLib model for the ultra pickaxe that reuses the plain pickaxe's geometry and the shared
 * animation file, so the texture is the only resource that sets it apart.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalUltraPickaxeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyUltraPickaxeModel extends GeoModel<MonkeyMetalUltraPickaxeItem> {

    @Override
    public class_2960 getModelResource(MonkeyMetalUltraPickaxeItem animatable) {
        // This is the plain monkey pickaxe's geometry, so the two items share one shape and any
        // change to it shows on both.
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_pickaxe.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalUltraPickaxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_ultra_pickaxe.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalUltraPickaxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
