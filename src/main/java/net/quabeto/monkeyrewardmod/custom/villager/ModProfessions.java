/*
 * Registers two villager professions in class_7923.field_41195 under the monkeyrewardmod
 * namespace, each tied to one point of interest from ModPointOfInterestType. ModTrades reads these
 * fields, and they stay null until registerProfessions runs.
 */
package net.quabeto.monkeyrewardmod.custom.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_7923;

public class ModProfessions {
    public static class_3852 REWARD_TRADER;
    public static class_3852 TONY;

    public static void registerProfessions() {
        // Both predicates accept only entries whose comp_349 value equals REWARD_POI. They read
        // the static field each time they run, not when the lambda is created.
        REWARD_TRADER = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("monkeyrewardmod", "rewardtrader"),
                new class_3852("rewardtrader", entry -> entry.comp_349().equals(ModPointOfInterestType.REWARD_POI),
                        entry -> entry.comp_349().equals(ModPointOfInterestType.REWARD_POI), ImmutableSet.of(), ImmutableSet.of(),
                        class_3417.field_20677));

        // Same shape as REWARD_TRADER, but bound to TONYS_POI and registered under the id
        // tonytrader.
        TONY = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("monkeyrewardmod", "tonytrader"),
                new class_3852("tonytrader", entry -> entry.comp_349().equals(ModPointOfInterestType.TONYS_POI),
                        entry -> entry.comp_349().equals(ModPointOfInterestType.TONYS_POI), ImmutableSet.of(), ImmutableSet.of(),
                        class_3417.field_20677));
    }
}
