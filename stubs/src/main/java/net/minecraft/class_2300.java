package net.minecraft;
// Stand-in for Minecraft's EntitySelector (command/EntitySelector): the online player of that name, if any.

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;

public record class_2300(String playerName) {
    /**
     * Exact player names only; Minecraft also takes @ selectors.
     */
    public List<class_3222> method_9813(class_2168 source) throws CommandSyntaxException {
        class_3222 player = source.method_9211().method_3760().method_14566(playerName);
        return player == null ? List.of() : List.of(player);
    }
}
