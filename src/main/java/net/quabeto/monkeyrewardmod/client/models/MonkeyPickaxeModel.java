/*
 * GeckoLib model for the monkey metal pickaxe, returning fixed geometry, texture and animation
 * locations in the monkeyrewardmod namespace; the passed item instance does not affect the result.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalPickaxeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyPickaxeModel extends GeoModel<MonkeyMetalPickaxeItem> {

    @Override
    public class_2960 getModelResource(MonkeyMetalPickaxeItem animatable) {
        // The ultra pickaxe model points at this same geometry file, so editing it changes both
        // items' shapes.
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_pickaxe.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalPickaxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_pickaxe.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalPickaxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
