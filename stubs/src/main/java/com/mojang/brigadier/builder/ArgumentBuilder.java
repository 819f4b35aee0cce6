package com.mojang.brigadier.builder;
// Stand-in for Brigadier's ArgumentBuilder: a command tree node (no type: a literal; no requirement: always allowed).

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final String name;
    public final ArgumentType<?> type;
    public Predicate<S> requirement;
    public Command<S> command;
    public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();

    protected ArgumentBuilder(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
    }

    public T then(ArgumentBuilder<S, ?> child) {
        // Appends even if a same-named child exists; Brigadier merges children with the same name
        // here.
        children.add(child);
        return getThis();
    }

    public T requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return getThis();
    }

    public T executes(Command<S> command) {
        this.command = command;
        return getThis();
    }

    protected abstract T getThis();
}
