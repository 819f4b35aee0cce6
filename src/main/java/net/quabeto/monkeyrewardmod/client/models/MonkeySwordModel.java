/*
 * GeckoLib model for the monkey metal sword, returning fixed geometry, texture and animation
 * locations in the monkeyrewardmod namespace; the passed item instance does not affect the result.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.weapons.MonkeyMetalSwordItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeySwordModel extends GeoModel<MonkeyMetalSwordItem> {

    @Override
    public class_2960 getModelResource(MonkeyMetalSwordItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_sword.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyMetalSwordItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_sword.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyMetalSwordItem animatable) {
        // Animation clips are read from the boom staff's animation file, not from a file named
        // after the sword.
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
