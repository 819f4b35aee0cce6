/*
 * Armor item drawn through GeckoLib that plays an idle animation only while a living wearer has
 * the full monkey metal set on. createGeoRenderer hands GeckoLib a provider that builds its
 * renderer on first request and reuses it afterwards. registerControllers adds one controller
 * whose predicate decides each tick whether the clip plays. The instance cache holds per-instance
 * animation state that GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.quabeto.monkeyrewardmod.custom.armor;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Set;
import java.util.function.Consumer;

import net.quabeto.monkeyrewardmod.client.amor.MonkeyMetalArmorRenderer;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonkeyMetalArmorItem extends class_1738 implements GeoItem {
    // Geckolib boilerplate
    // Create instance cache
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public MonkeyMetalArmorItem(class_6880<class_1741> armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(armorMaterial, type, properties);
    }

    // Create our armor model/renderer
    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            // Stays null until the first render request; after that this one renderer serves every
            // entity, stack and slot the provider is asked about.
            private MonkeyMetalArmorRenderer renderer;

            // Lazily create the renderer on first use
            @Nullable
            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(@Nullable T livingEntity, class_1799 itemStack,
                                                                           @Nullable class_1304 equipmentSlot, @Nullable class_572<T> original) {
                if (this.renderer == null)
                    this.renderer = new MonkeyMetalArmorRenderer();

                return this.renderer;
            }

        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // 20 is the transition length in ticks; the predicate always sets the idle clip, then
        // returns CONTINUE or STOP to say whether it plays.
        controllers.add(new AnimationController<>(this, 20, state -> {
            state.setAnimation(DefaultAnimations.IDLE);

            // Armor stands always animate
            class_1297 entity = state.getData(DataTickets.ENTITY);
            if (entity instanceof class_1531) {
                return PlayState.CONTINUE;
            }

            // Check to see if the wearer has the full set on
            if (entity instanceof class_1309 living) {
                // Collected as a set, so duplicate items collapse and slot order does not matter.
                Set<class_1792> contains = new ObjectOpenHashSet<>();

                for (class_1799 stack : living.method_5661()) {
                    // Any empty stack stops the animation at once; for example, helmet, chestplate
                    // and leggings worn with no boots give STOP before the set check.
                    if (stack.method_7960()) {
                        return PlayState.STOP;
                    }

                    contains.add(stack.method_7909());
                }

                // All four pieces must be present; four filled slots with one foreign piece, such
                // as another helmet, leave a piece missing and give STOP.
                boolean isFullSet = contains.containsAll(ObjectArrayList.of(
                        ModItems.MONKEY_METAL_BOOTS,
                        ModItems.MONKEY_METAL_LEGGINGS,
                        ModItems.MONKEY_METAL_CHESTPLATE,
                        ModItems.MONKEY_METAL_HELMET
                ));

                return isFullSet ? PlayState.CONTINUE : PlayState.STOP;
            }

            // Reached when the entity is neither an armor stand nor living, or is null, so the
            // animation keeps playing.
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
