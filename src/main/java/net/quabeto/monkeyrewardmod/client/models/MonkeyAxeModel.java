/*
 * GeckoLib model for the monkey axe item, returning fixed geometry, texture and animation
 * locations in the monkeyrewardmod namespace; the animatable argument is never consulted.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyAxeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyAxeModel extends GeoModel<MonkeyAxeItem> {

    @Override
    public class_2960 getModelResource(MonkeyAxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "geo/monkey_axe.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MonkeyAxeItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/monkey_axe.png");
    }

    @Override
    public class_2960 getAnimationResource(MonkeyAxeItem animatable) {
        // Animation clips are read from the boom staff's animation file, not from a file named
        // after the axe.
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
