/*
 * Applies a received Boop to the player whose UUID it carries, but only when the sending player
 * passes the BOOM_STAFF check.
 */
package net.quabeto.monkeyrewardmod;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2743;
import net.minecraft.class_3222;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;

public class BoopHandler {

    public static void HandleBoop(final Boop payload, final ServerPlayNetworking.Context context) {
        class_3222 player = context.server().method_3760().method_14602(payload.target());
        // Either failure ends the handler silently: a UUID with no matching player gives null, and
        // a sender failing the BOOM_STAFF check changes nothing.
        if (player == null || !context.player().method_24518(ModItems.BOOM_STAFF)) return;
        player.method_18800(payload.x(), payload.y(), payload.z());
        // The class_2743 is built from the target after method_18800 has applied the payload's
        // values, and is sent over the target's own field_13987.
        player.field_13987.method_14364(new class_2743(player));
    }
}
