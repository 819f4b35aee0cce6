/*
 * Generic GeckoLib item renderer that only forwards a model to GeoItemRenderer; T1 lets callers
 * pass a specific GeoModel subclass for item type T.
 */
package net.quabeto.monkeyrewardmod.client.items;

import net.minecraft.class_1792;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ItemRenderer<T extends class_1792 & GeoAnimatable, T1 extends GeoModel<T>> extends GeoItemRenderer<T> {

    public ItemRenderer(T1 model) {
        super(model);
    }
}
