package net.minecraft;
// Stand-in for Minecraft's PlayerInventory (entity/player/PlayerInventory).

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    public class_1661(class_1657 player) {
    }

    public boolean method_7394(class_1799 stack) {
        // An unbounded list: inserts never merge into existing stacks or fail when full, unlike
        // the game.
        return !stack.method_7960() && field_7547.add(stack);
    }
}
