/*
 * GeckoLib model for the monkey metal shovel, returning fixed geometry, texture and animation
 * locations in the monkeyrewardmod namespace; the passed item instance does not affect the result.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalShovelItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyShovelModel extends GeoModel<MonkeyMetalShovelItem> {

    @Override
    public class_2960 getModelResource(MonkeyMetalShovelItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_shovel.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalShovelItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_shovel.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalShovelItem animatable) {
        // Animation clips are read from the boom staff's animation file, not from a file named
        // after the shovel.
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
