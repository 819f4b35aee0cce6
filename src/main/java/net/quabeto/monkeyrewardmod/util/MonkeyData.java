/*
 * Runs on each join with the connection handler, reads the player's saved record and, only while
 * its logged-on flag is false, hands over one item and records the change.
 */
package net.quabeto.monkeyrewardmod.util;

import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class MonkeyData {

    // Gives a player the starter wings on their first join into this world
    public static void InitialisePlayerItems(class_3244 handler, PacketSender sender, MinecraftServer server) {
        class_3222 player = handler.field_14140;
        PlayerData playerState = StateSaverAndLoader.getPlayerState(player);

        if (!playerState.hasLoggedOn) {
            player.method_7270(new class_1799(ModItems.STARTER_WINGS));
            playerState.hasLoggedOn = true;
            // Without marking the server state changed, the set flag may not be saved and the gift
            // would repeat.
            StateSaverAndLoader.getServerState(server).method_80();
        }
    }
}
