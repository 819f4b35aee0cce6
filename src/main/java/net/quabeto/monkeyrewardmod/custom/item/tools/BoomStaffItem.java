/*
 * Defines a GeckoLib-animated staff item. Interacting with a living entity that is not a
 * class_1646 knocks it back with a sound and particles instead of the default handling. KnockBack
 * is static and takes the attacker and target as parameters, so it does not depend on the item
 * instance. On the server, using the item assigns the held stack an animation ID and fires the
 * "activate" animation on the "Activation" controller declared in registerControllers. The
 * renderer is built lazily from the model created in the constructor.
 */
package net.quabeto.monkeyrewardmod.custom.item.tools;

import java.util.Random;
import java.util.function.Consumer;

import net.quabeto.monkeyrewardmod.Boop;
import net.quabeto.monkeyrewardmod.ModSounds;
import net.quabeto.monkeyrewardmod.client.items.ItemRenderer;
import net.quabeto.monkeyrewardmod.client.models.BoomStaffModel;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

import org.joml.Vector3f;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoomStaffItem extends class_1792 implements GeoItem {
    private final BoomStaffModel model;
    private static final RawAnimation ACTIVATE_ANIM = RawAnimation.begin().thenPlay("use.activate");
    /**
     * Field initializers run after super() and before the rest of the constructor, so the cache
     * exists before registerSyncedAnimatable is called.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public BoomStaffItem(class_1792.class_1793 settings) {
        super(settings);
        this.model = new BoomStaffModel();
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        // Each provider creates its renderer on the first request and returns that same instance
        // afterwards.
        consumer.accept(new GeoRenderProvider() {
            private ItemRenderer<BoomStaffItem, BoomStaffModel> renderer;

            @Override
            public ItemRenderer<BoomStaffItem, BoomStaffModel> getGeoItemRenderer() {
                if (this.renderer == null)
                    this.renderer = new ItemRenderer<>(BoomStaffItem.this.model);

                return this.renderer;
            }
        });
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // class_1646 targets get the superclass result unchanged; any other living entity is
        // knocked back and the call reports field_5812.
        if (entity instanceof class_1646) {
            return super.method_7847(stack, user, entity, hand);
        } else {
            KnockBack(user, entity);
            return class_1269.field_5812;
        }
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return super.method_7873(stack, target, attacker);
    }
    /**
     * Plays the staff sound at the target's block position, then knocks the target back with
     * strength 8.0. The direction comes from the attacker's yaw converted to radians, with x = sin
     * and z = -cos: a yaw of 90 gives x = 1 and z near 0, and a yaw of 0 gives x = 0 and z = -1.
     */
    public static void KnockBack(class_1309 attacker, class_1309 target) {
        class_1937 world = attacker.method_37908();
        world.method_8396(null, target.method_24515(), ModSounds.BOOM_STAFF_SOUND_EVENT, class_3419.field_15248, 1.0F,  1.0f);
        // Saved before any change so the client branch can put the target's motion back.
        class_243 previousVelocity = target.method_18798();
        target.method_6005(8.0, class_3532.method_15374(attacker.method_36454() * ((float) Math.PI / 180F)), -class_3532.method_15362(attacker.method_36454() * ((float) Math.PI / 180F)));
        // Horizontal velocity is scaled to 60% and vertical velocity is kept, so (1.0, 0.4, -2.0)
        // becomes (0.6, 0.4, -1.2).
        target.method_18799(target.method_18798().method_18805(0.6, 1.0, 0.6));
        target.method_5728(false);
        class_243 vel = target.method_18798();
        Random rnd = new Random();

        // Ten particles spawn at the target's position raised by 1 on Y, each axis offset by
        // nextDouble()/2, which lies in [0, 0.5); a draw of 0.8 gives 0.4. Each particle moves at
        // half the post-knockback velocity read just above.
        for (int i = 0; i < 10; i++){
            double offsetX = rnd.nextDouble() / 2;
            double offsetY = rnd.nextDouble() / 2;
            double offsetZ = rnd.nextDouble() / 2;
            world.method_8406(class_2398.field_11248, target.method_23317() + offsetX, target.method_23318()+1 + offsetY, target.method_23321() + offsetZ, vel.method_10216()/2, vel.method_10214()/2, vel.method_10215()/2);
        }

        // On the client, send the knocked-back player's new velocity and restore the local one
        if (target instanceof class_1657 && world.method_8608()){
            class_2540 buf = PacketByteBufs.create();
            Vector3f v = target.method_18798().method_46409();
            buf.method_49068(v);
            buf.method_10797(target.method_5667());

            // The velocity is read before the restore below, so the Boop carries the
            // post-knockback float components together with the target's UUID.
            ClientPlayNetworking.send(new Boop(v.x, v.y, v.z, target.method_5667()));

            target.method_18799(previousVelocity);
            target.field_6037 = false;
        }
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only a class_3218 world triggers the animation. Either way, the superclass result is
        // returned unchanged.
        if (world instanceof class_3218 serverLevel) {
            class_1799 heldItem = user.method_5998(hand);
            long instanceId = GeoItem.getOrAssignId(heldItem, serverLevel);

            triggerAnim(user,  instanceId, "Activation", "activate");
        }

        return super.method_7836(world, user, hand);
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The state handler always returns STOP, so this controller plays only what is fired
        // through "activate".
        controllers.add(new AnimationController<>(this, "Activation", 0,
                state -> PlayState.STOP)
                .triggerableAnim("activate", ACTIVATE_ANIM));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
