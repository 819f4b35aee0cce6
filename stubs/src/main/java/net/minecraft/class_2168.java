package net.minecraft;
// Stand-in for Minecraft's ServerCommandSource (server/command/ServerCommandSource).

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, MinecraftServer method_9211, int level) {
    public boolean method_9259(int level) {
        return this.level >= level;
    }

    /**
     * Passes the message on unchanged, where Minecraft's sendError colours it red.
     */
    public void method_9213(class_2561 message) {
        output.method_43496(message);
    }
}
