package net.minecraft;
// Stand-in for Minecraft's ServerTask (server/ServerTask).

public record class_3738(int creationTicks, Runnable runnable) implements Runnable {
    @Override
    public void run() {
        runnable.run();
    }
}
