package net.quabeto.monkeyrewardmod.custom;

import java.util.Set;

// Holds the state of a player
public class PlayerState {
    /**
     * Not initialized here, so it stays null until a caller assigns it.
     */
    public Set<String> Items;
}
