/*
 * Puts the class_1821 base class behind a GeckoLib model and renderer and gives it an "activate"
 * animation that the server can trigger. The model is made in the constructor, which also
 * registers the item for synced animations. The use override triggers the animation and otherwise
 * leaves the base class behavior and result unchanged.
 */
package net.quabeto.monkeyrewardmod.custom.item.tools;

import java.util.function.Consumer;

import net.quabeto.monkeyrewardmod.client.items.ItemRenderer;
import net.quabeto.monkeyrewardmod.client.models.MonkeyShovelModel;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonkeyMetalShovelItem extends class_1821 implements GeoItem {
    private final MonkeyShovelModel model;

    public MonkeyMetalShovelItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.model = new MonkeyShovelModel();
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }
    /**
     * Initialized right after super() and before the constructor body, so the cache already exists
     * when the item registers itself.
     */
    private static final RawAnimation ACTIVATE_ANIM = RawAnimation.begin().thenPlay("use.activate");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        // The renderer is created lazily on the first request and reused afterwards, always with
        // the constructor's model.
        consumer.accept(new GeoRenderProvider() {
            private ItemRenderer<MonkeyMetalShovelItem, MonkeyShovelModel> renderer;

            @Override
            public ItemRenderer<MonkeyMetalShovelItem, MonkeyShovelModel> getGeoItemRenderer() {
                if (this.renderer == null)
                    this.renderer = new ItemRenderer<>(MonkeyMetalShovelItem.this.model);

                return this.renderer;
            }
        });



    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Because the handler always returns STOP, the controller plays nothing until "activate"
        // is triggered by name.
        controllers.add(new AnimationController<>(this, "Activation", 0,
                state -> PlayState.STOP)
                .triggerableAnim("activate", ACTIVATE_ANIM));
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only the server world reaches this block: it assigns the held stack an ID and then
        // triggers the animation on the "Activation" controller.
        if (world instanceof class_3218 serverLevel) {
            class_1799 heldItem = user.method_5998(hand);
            long instanceId = GeoItem.getOrAssignId(heldItem, serverLevel);

            triggerAnim(user,  instanceId, "Activation", "activate");
        }

        return super.method_7836(world, user, hand);
    }
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
