/*
 * Creates two plain blocks with default settings and, while the class initialises, registers each
 * under the mod's namespace as a block and, wrapped in a class_1747, as an item with the same id.
 * registerBlocks only logs, but calling it forces that initialisation.
 */
package net.quabeto.monkeyrewardmod.custom.block;

import net.quabeto.monkeyrewardmod.MonkeyRewardMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 MY_BLOCK = registerBlock("my_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TONYS_BLOCK = registerBlock("tonys_block", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(MonkeyRewardMod.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returns the registered block, so each field holds the very instance in the registry.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerBlocks() {
        MonkeyRewardMod.LOGGER.info("Registering Mod Blocks For monkeyrewardmod");
    }
}
