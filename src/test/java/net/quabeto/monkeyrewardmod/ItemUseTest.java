/*
 * Exercises the mod's tools in the booted game: the boom staff's knockback on a hit and through a
 * Boop sent from the client, and the activation animation on right click. It also checks the ultra
 * pickaxe's mining speed and how the anvil treats the mod's items.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.SERVER;
import static net.quabeto.monkeyrewardmod.TestHost.WORLD;
import static net.quabeto.monkeyrewardmod.TestHost.join;
import static net.quabeto.monkeyrewardmod.custom.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.quabeto.monkeyrewardmod.custom.item.tools.BoomStaffItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;

class ItemUseTest {
    static final class_243 STILL = new class_243(0, 0, 0);

    @Test
    void boomStaffKnocksAMobBackAwayFromTheAttacker() {
        class_3222 attacker = join("Jo");
        // Yaw 90 is expected to push the target along negative x, giving velocity (-4.8, 0); the
        // particle count taken below must then grow by exactly ten.
        attacker.method_36456(90);
        class_1309 target = new class_1309(null, WORLD);
        target.method_23327(1.5, 64, 2.5);
        target.method_5728(true);
        int particles = WORLD.particles.size();

        assertSame(class_1269.field_5812, BOOM_STAFF.method_7847(new class_1799(BOOM_STAFF), attacker, target, class_1268.field_5808));
        assertEquals(-4.8, target.method_18798().method_10216(), 1e-6);
        assertEquals(0, target.method_18798().method_10215(), 1e-6);
        assertFalse(target.method_5624());
        // The sound is logged at the target's block, (1.5, 2.5) floored to (1, 2).
        assertEquals(List.of(new class_2338(1, 64, 2), ModSounds.BOOM_STAFF_SOUND_EVENT), WORLD.sounds.get(WORLD.sounds.size() - 1));
        assertEquals(10, WORLD.particles.size() - particles);

        // A villager is refused with field_5811 and neither moves nor makes a sound.
        int sounds = WORLD.sounds.size();
        class_1646 villager = new class_1646(null, WORLD);
        assertSame(class_1269.field_5811, BOOM_STAFF.method_7847(new class_1799(BOOM_STAFF), attacker, villager, class_1268.field_5808));
        assertEquals(STILL, villager.method_18798());
        assertEquals(sounds, WORLD.sounds.size());
    }

    @Test
    void onTheClientABoopCarriesThePlayersNewVelocityToTheServer() {
        class_3222 kai = join("Kai");
        class_1937 clientWorld = new class_1937(SERVER, true);
        class_1657 localKai = new class_1657(clientWorld, "Kai");
        class_1657 attacker = new class_1657(clientWorld, "Lu");
        // Yaw 180 is expected to give -4.8 along z instead of x.
        attacker.method_36456(180);
        // Boop sends are made for the client's player, and joining Lu on the server gives the
        // handler a matching sender.
        class_310.method_1551().field_1724 = attacker;
        class_3222 lu = join("Lu");

        // Without the staff equipped on the server's Lu, the boop changes nothing.
        BoomStaffItem.KnockBack(attacker, localKai);
        assertEquals(STILL, kai.method_18798());
        lu.method_5673(class_1304.field_6171, new class_1799(BOOM_STAFF));
        // Now the local copy stays still, and only the server's Kai moves, with a velocity packet
        // queued to him.
        BoomStaffItem.KnockBack(attacker, localKai);
        assertEquals(STILL, localKai.method_18798());
        assertFalse(localKai.field_6037);
        assertEquals(-4.8, kai.method_18798().method_10215(), 1e-6);
        assertEquals(new class_2743(kai), kai.field_13987.packets.get(0));

        // A boop naming an unknown UUID must be ignored without throwing.
        assertDoesNotThrow(() -> ClientPlayNetworking.send(new Boop(1, 2, 3, UUID.randomUUID())));
    }

    @Test
    void rightClickTriggersTheActivationAnimationOnTheServerOnly() {
        class_3222 mo = join("Mo");
        class_1937 clientWorld = new class_1937(SERVER, true);
        for (class_1792 tool : List.of(BOOM_STAFF, MONKEY_METAL_AXE, MONKEY_METAL_HOE, MONKEY_METAL_PICKAXE, MONKEY_METAL_SHOVEL, MONKEY_ULTRA_METAL_PICKAXE)) {
            class_1799 stack = new class_1799(tool);
            mo.method_5673(class_1304.field_6173, stack);
            // On a client world use passes and assigns no animatable id; on the server it returns
            // the same stack and triggers Activation and activate under that stack's id.
            assertSame(class_1269.field_5811, tool.method_7836(clientWorld, mo, class_1268.field_5808).method_5467());
            assertNull(stack.method_57824(GeoItem.ID), tool.toString());

            assertSame(stack, tool.method_7836(WORLD, mo, class_1268.field_5808).method_5466());
            assertEquals(List.of("Activation", "activate"), ((GeoItem) tool).getAnimatableInstanceCache().triggered.get(GeoItem.getOrAssignId(stack, WORLD)));
        }
    }

    @Test
    void ultraPickaxeMinesDeepslateFourTimesAsFast() {
        class_1799 pickaxe = new class_1799(MONKEY_ULTRA_METAL_PICKAXE);
        // Speed on field_28888 is expected to be four times that on field_10432, 48 against 12.
        assertEquals(12F, MONKEY_ULTRA_METAL_PICKAXE.method_58404(pickaxe, class_2246.field_10432.method_9564()));
        assertEquals(48F, MONKEY_ULTRA_METAL_PICKAXE.method_58404(pickaxe, class_2246.field_28888.method_9564()));
    }

    @Test
    void anvilRefusesStarterWingsAndCapsTheCostAt39() {
        class_1706 anvil = new class_1706(0, join("Ned").method_31548());
        anvil.field_22480.method_5447(0, new class_1799(STARTER_WINGS));
        anvil.method_24928();
        // Starter wings alone give no output and zero cost.
        assertTrue(anvil.field_22479.method_5438(0).method_7960());
        assertEquals(0, anvil.method_17369());

        class_1799 sword = new class_1799(MONKEY_METAL_SWORD);
        // A field_49639 of 45 would push the cost higher; the anvil is expected to hold it at 39.
        sword.method_57379(class_9334.field_49639, 45);
        anvil.field_22480.method_5447(0, sword);
        anvil.method_24928();
        assertSame(MONKEY_METAL_SWORD, anvil.field_22479.method_5438(0).method_7909());
        assertEquals(39, anvil.method_17369());

        anvil.field_22480.method_5447(0, new class_1799(MONKEY_COIN));
        anvil.method_24928();
        assertEquals(1, anvil.method_17369());
    }
}
