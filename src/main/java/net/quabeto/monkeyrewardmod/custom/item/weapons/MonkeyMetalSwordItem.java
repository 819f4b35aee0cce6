/*
 * Sword item built on class_1829 and drawn and animated through GeckoLib. The constructor makes
 * one MonkeySwordModel per item instance. The render provider wraps that model in an ItemRenderer
 * the first time a renderer is asked for. registerControllers adds one controller that idles in a
 * stopped state, so "use.activate" plays only when the "activate" trigger fires. GeckoLib reads
 * the instance cache made at field setup through getAnimatableInstanceCache.
 */
package net.quabeto.monkeyrewardmod.custom.item.weapons;

import java.util.function.Consumer;

import net.quabeto.monkeyrewardmod.client.items.ItemRenderer;
import net.quabeto.monkeyrewardmod.client.models.MonkeySwordModel;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonkeyMetalSwordItem extends class_1829 implements GeoItem {
    /**
     * Created in the constructor, so it exists before the render provider can ask for it.
     */
    private final MonkeySwordModel model;

    public MonkeyMetalSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
        this.model = new MonkeySwordModel();
    }

    private static final RawAnimation ACTIVATE_ANIM = RawAnimation.begin()
            .thenPlay("use.activate");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);


    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private ItemRenderer<MonkeyMetalSwordItem,MonkeySwordModel> renderer;

            @Override
            public ItemRenderer<MonkeyMetalSwordItem,MonkeySwordModel> getGeoItemRenderer() {
                // Built on the first call and reused after that, so every render through this
                // provider shares one renderer.
                if (this.renderer == null)
                    this.renderer = new ItemRenderer<>(model);

                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // With a transition time of 0 there is no blending, and the handler always returns STOP,
        // so only the triggerable animation ever plays.
        controllers.add(new AnimationController<>(this, "Activation", 0, state -> PlayState.STOP)
                .triggerableAnim("activate", ACTIVATE_ANIM));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
