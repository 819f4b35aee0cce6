/*
 * GeckoLib armor renderer for MonkeyMetalArmorItem; each instance constructs its own
 * MonkeyMetalArmorModel.
 */
package net.quabeto.monkeyrewardmod.client.amor;

import net.quabeto.monkeyrewardmod.custom.armor.MonkeyMetalArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MonkeyMetalArmorRenderer extends GeoArmorRenderer<MonkeyMetalArmorItem> {

    public MonkeyMetalArmorRenderer() {
        super(new MonkeyMetalArmorModel());
    }
}
