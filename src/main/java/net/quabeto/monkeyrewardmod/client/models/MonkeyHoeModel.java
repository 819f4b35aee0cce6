/*
 * GeckoLib model for the monkey metal hoe, returning fixed geometry, texture and animation
 * locations in the monkeyrewardmod namespace; the passed item instance does not affect the result.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalHoeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyHoeModel extends GeoModel<MonkeyMetalHoeItem> {

    @Override
    public class_2960 getModelResource(MonkeyMetalHoeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_hoe.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalHoeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_hoe.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalHoeItem animatable) {
        // Animation clips are read from the boom staff's animation file, not from a file named
        // after the hoe.
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
