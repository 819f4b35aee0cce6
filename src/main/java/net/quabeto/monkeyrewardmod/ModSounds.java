/*
 * Defines the boom staff sound identifier and its sound event, and registers that event under the
 * identifier when registerSounds runs during mod startup.
 */
package net.quabeto.monkeyrewardmod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_2960 BOOM_STAFF_SOUND = class_2960.method_60655(MonkeyRewardMod.MOD_ID, "boom_staff_sound");
    /**
     * Built from the same identifier it is registered under, so the two must stay in step.
     */
    public static class_3414 BOOM_STAFF_SOUND_EVENT = class_3414.method_47908(BOOM_STAFF_SOUND);

    public static void registerSounds() {
        class_2378.method_10230(class_7923.field_41172, BOOM_STAFF_SOUND, BOOM_STAFF_SOUND_EVENT);
    }
}
