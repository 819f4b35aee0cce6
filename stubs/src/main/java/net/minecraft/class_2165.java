package net.minecraft;
// Stand-in for Minecraft's CommandOutput (server/command/CommandOutput).

public interface class_2165 {
    void method_43496(class_2561 message);
}
