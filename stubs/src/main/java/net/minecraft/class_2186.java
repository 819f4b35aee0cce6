package net.minecraft;
// Stand-in for Minecraft's EntityArgumentType (command/argument/EntityArgumentType): a player's name.

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class class_2186 implements ArgumentType<class_2300> {
    public static class_2186 method_9305() {
        return new class_2186();
    }

    @Override
    public class_2300 parse(StringReader reader) {
        // Reads only a bare name; Minecraft also parses selectors such as @p.
        return new class_2300(reader.readUnquotedString());
    }
}
