/*
 * GeckoLib model for the boom staff item: the renderer asks it for geometry, texture and animation
 * locations, and each method returns a fixed path in the monkeyrewardmod namespace whatever
 * instance is passed.
 */
package net.quabeto.monkeyrewardmod.client.models;

import net.quabeto.monkeyrewardmod.custom.item.tools.BoomStaffItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class BoomStaffModel extends GeoModel<BoomStaffItem> {

    @Override
    public class_2960 getModelResource(BoomStaffItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "geo/boom_staff.geo.json");
    }

    @Override
    public class_2960 getTextureResource(BoomStaffItem animatable) {
        return class_2960.method_60655("monkeyrewardmod", "textures/item/boom_staff.png");
    }

    @Override
    public class_2960 getAnimationResource(BoomStaffItem animatable) {
        // The other tool models in this package also read their animation clips from this same
        // file.
        return class_2960.method_60655("monkeyrewardmod", "animations/boom_staff.animation.json");
    }

}
