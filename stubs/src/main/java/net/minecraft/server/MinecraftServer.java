package net.minecraft.server;
// Stand-in for Minecraft's MinecraftServer: an overworld over saved data, players, commands, queued tasks and its console.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_3738;
import net.minecraft.class_5321;

public class MinecraftServer implements class_2165 {
    public final Map<String, class_2487> savedData;
    private final class_3218 overworld;
    private final class_3324 playerManager = new class_3324(this);
    private final class_2170 commandManager = new class_2170();
    private final List<class_3738> tasks = new ArrayList<>();
    private int ticks;
    public final List<class_2561> messages = new ArrayList<>();

    public MinecraftServer(Map<String, class_2487> savedData) {
        this.savedData = savedData;
        this.overworld = new class_3218(this, savedData);
    }

    /**
     * Any key gives the overworld here; Minecraft looks the key up and gives null when absent.
     */
    public class_3218 method_3847(class_5321<class_1937> key) {
        return overworld;
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_2168 method_3739() {
        return new class_2168(this, this, 4);
    }

    public void method_18858(class_3738 task) {
        tasks.add(task);
    }

    public int method_3780() {
        return ticks;
    }

    // Counts a tick and runs the queued tasks whose tick has come.
    public void tick() {
        ticks++;
        List<class_3738> due = tasks.stream().filter(task -> task.creationTicks() <= ticks).toList();
        tasks.removeAll(due);
        due.forEach(Runnable::run);
    }

    @Override
    public void method_43496(class_2561 message) {
        // Messages are also kept in a list and printed to standard output; Minecraft only logs
        // them.
        messages.add(message);
        System.out.println("[Server] " + message.getString());
    }
}
