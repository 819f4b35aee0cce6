package net.fabricmc.loader.standin;
// Stand-in for Fabric Loader and the game's start: weaves the mixins, runs the mod's entrypoints, starts a server and a client, reads the console.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.instrument.Instrumentation;
import java.util.HashMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class Loader {
    private static MinecraftServer server;

    public static void premain(String args, Instrumentation inst) {
        MixinAgent.init(inst);
    }

    public static void agentmain(String args, Instrumentation inst) {
        MixinAgent.init(inst);
    }

    // Runs the `main` entrypoints, then the `client` ones, once; then starts the server and the client over it.
    public static synchronized MinecraftServer boot() throws Exception {
        if (server != null) return server;
        // A mod json lacking a main or client array throws below; Fabric Loader allows either to
        // be missing.
        JsonObject entrypoints = MixinAgent.modJson().getAsJsonObject("entrypoints");
        for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement entry : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        server = new MinecraftServer(new HashMap<>());
        new class_310(server);
        return server;
    }

    // The console: `join NAME` connects a player, any other line runs as a server command; the server runs a second (20 ticks) after each line.
    public static void main(String[] args) throws Exception {
        MinecraftServer server = boot();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            if (line.startsWith("join ")) {
                server.method_3760().join(line.substring(5).trim());
            } else if (!line.isBlank()) {
                server.method_3734().method_44252(server.method_3739(), line);
            }
            for (int tick = 0; tick < 20; tick++) server.tick();
        }
    }
}
