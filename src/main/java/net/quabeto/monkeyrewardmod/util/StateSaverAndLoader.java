package net.quabeto.monkeyrewardmod.util;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class StateSaverAndLoader extends class_18 {

    public HashMap<UUID, PlayerData> players = new HashMap<>();

    /**
     * Writes each player as a compound under their UUID string inside "players"; any field added
     * to PlayerData must be written here and read in createFromNbt.
     */
    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {

        class_2487 playersNbt = new class_2487();
        players.forEach((uuid, playerData) -> {
            class_2487 playerNbt = new class_2487();
            playerNbt.method_10556("hasLoggedOn", playerData.hasLoggedOn);
            playersNbt.method_10566(uuid.toString(), playerNbt);
        });
        nbt.method_10566("players", playersNbt);

        return nbt;

    }

    /**
     * Rebuilds the map from "players"; every key must parse as a UUID or UUID.fromString throws.
     */
    public static StateSaverAndLoader createFromNbt(class_2487 tag, class_7225.class_7874 lookup) {
        StateSaverAndLoader state = new StateSaverAndLoader();

        class_2487 playersNbt = tag.method_10562("players");
        playersNbt.method_10541().forEach(key -> {

            PlayerData playerData = new PlayerData();
            playerData.hasLoggedOn = playersNbt.method_10562(key).method_10577("hasLoggedOn");

            UUID uuid = UUID.fromString(key);

            state.players.put(uuid, playerData);
        });

        return state;

    }

    private static class_18.class_8645<StateSaverAndLoader> type = new class_18.class_8645<>(
            StateSaverAndLoader::new,  // If there's no 'StateSaverAndLoader' yet create one
            StateSaverAndLoader::createFromNbt,// If there is a 'StateSaverAndLoader' NBT, parse it with 'createFromNbt'
            null
    );

    /**
     * Always reads the overworld's manager, so every caller shares one state regardless of
     * dimension.
     */
    public static StateSaverAndLoader getServerState(MinecraftServer server) {

        // (Note: arbitrary choice to use 'World.OVERWORLD' instead of 'World.END' or 'World.NETHER'.  Any work)
        class_26 persistentStateManager = server.method_3847(class_1937.field_25179).method_17983();

        // The first time the following 'getOrCreate' function is called, it creates a brand new 'StateSaverAndLoader' and
        // stores it inside the 'PersistentStateManager'. This will be saved to disk along with the world automatically.
        StateSaverAndLoader state = persistentStateManager.method_17924(type, "monkeyrewardmod");

        // method_80() runs on every lookup, before the state is handed back.
        state.method_80();

        return state;
    }

    public static PlayerData getPlayerState(class_1309 player) {
        StateSaverAndLoader serverState = getServerState(player.method_37908().method_8503());

        // Keyed by UUID; a player's first lookup inserts a fresh PlayerData that later saves
        // include.
        PlayerData playerState = serverState.players.computeIfAbsent(player.method_5667(), uuid -> new PlayerData());

        return playerState;
    }
}
