/*
 * Server-side entry point: onInitialize registers the mod's items, blocks, sounds, villager points
 * of interest, professions and trade offers, then wires up the Boop payload, a player-join hook
 * and the custom commands. MOD_ID is the namespace used to build the mod's identifiers, such as
 * the Boop packet id and the boom staff sound.
 */
package net.quabeto.monkeyrewardmod;

import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.quabeto.monkeyrewardmod.custom.villager.ModPointOfInterestType;
import net.quabeto.monkeyrewardmod.custom.villager.ModProfessions;
import net.quabeto.monkeyrewardmod.custom.villager.ModTrades;
import net.quabeto.monkeyrewardmod.util.CustomCommands;
import net.quabeto.monkeyrewardmod.util.MonkeyData;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonkeyRewardMod implements ModInitializer {
    public static final String MOD_ID = "monkeyrewardmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        ModItems.RegisterModItems();

        ModBlocks.registerBlocks();

        ModSounds.registerSounds();

        ModPointOfInterestType.registerPOIs();

        ModProfessions.registerProfessions();

        ModTrades.registerTradeOffers();

        // The payload type and its codec are registered for client-to-server play before the
        // receiver, because Fabric will not attach a receiver to a payload type it has not been
        // told about.
        PayloadTypeRegistry.playC2S().register(Boop.PACKET_ID, Boop.PACKET_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(Boop.PACKET_ID, BoopHandler::HandleBoop);

        ServerPlayConnectionEvents.JOIN.register(MonkeyData::InitialisePlayerItems);

        CommandRegistrationCallback.EVENT.register(CustomCommands::register);
    }
}
