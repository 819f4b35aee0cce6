package net.quabeto.monkeyrewardmod.util;

/**
 * Per-player record; hasLoggedOn stays false until code sets it.
 */
public class PlayerData {
    public boolean hasLoggedOn = false;
}
