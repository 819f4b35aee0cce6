/*
 * Registers two points of interest, each bound to one mod block, and keeps them in static fields
 * that ModProfessions compares against.
 */
package net.quabeto.monkeyrewardmod.custom.villager;

import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

public class ModPointOfInterestType {
    public static class_4158 REWARD_POI;
    public static class_4158 TONYS_POI;

    /**
     * REWARD_POI and TONYS_POI stay null until this runs, so the profession predicates match
     * nothing before then.
     */
    public static void registerPOIs() {
        REWARD_POI = PointOfInterestHelper.register(class_2960.method_60655("monkeyrewardmod", "rewardpoi"),
                1, 1, ModBlocks.MY_BLOCK);
        TONYS_POI = PointOfInterestHelper.register(class_2960.method_60655("monkeyrewardmod", "tonyspoi"),
                1, 1, ModBlocks.TONYS_BLOCK);
    }
}
