package com.mojang.brigadier;
// Stand-in for Brigadier's CommandDispatcher: registers command trees and runs a command line.

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    /**
     * Stores the builder itself, so later edits to it still count; Brigadier builds the node and
     * returns a LiteralCommandNode.
     */
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
        merge(root, command);
        return command;
    }

    private void merge(ArgumentBuilder<S, ?> parent, ArgumentBuilder<S, ?> child) {
        for (ArgumentBuilder<S, ?> node : parent.children) {
            if (node.type == null && child.type == null && node.name.equals(child.name)) {
                if (child.requirement != null) node.requirement = child.requirement;
                if (child.command != null) node.command = child.command;
                for (ArgumentBuilder<S, ?> c : child.children) merge(node, c);
                return;
            }
        }
        parent.children.add(child);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S, ?> node = root;
        while (reader.canRead()) {
            if (node != root) reader.skip();
            int start = reader.cursor;
            ArgumentBuilder<S, ?> next = null;
            // Takes the first child that parses up to a space or the end, never backtracking;
            // Brigadier's parser weighs every fitting child.
            for (ArgumentBuilder<S, ?> child : node.children) {
                if (child.requirement != null && !child.requirement.test(source)) continue;
                try {
                    Object value = child.type == null ? reader.readUnquotedString() : child.type.parse(reader);
                    if ((!reader.canRead() || reader.peek() == ' ') && (child.type != null || child.name.equals(value))) {
                        if (child.type != null) arguments.put(child.name, value);
                        next = child;
                        break;
                    }
                } catch (CommandSyntaxException e) {
                }
                reader.cursor = start;
            }
            if (next == null) throw unknown();
            node = next;
        }
        if (node.command == null) throw unknown();
        return node.command.run(new CommandContext<>(source, arguments));
    }

    private static CommandSyntaxException unknown() {
        return new CommandSyntaxException("Unknown or incomplete command");
    }
}
