/*
 * Registers one armor material under the mod's "monkey_metal" id when the class is first loaded,
 * and keeps the resulting registry entry in a static field.
 */
package net.quabeto.monkeyrewardmod.custom.armor;

import java.util.List;
import java.util.Map;

import net.quabeto.monkeyrewardmod.MonkeyRewardMod;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

// Armor Material that defines the attributes of the armor made out of Monkey Metal
public class ArmorMaterialRegistry {
    /**
     * The map holds a defense value per armor type; after it come enchantability 15, the equip
     * sound, a lazily built repair ingredient, one texture layer under the same id, toughness 3.0
     * and knockback resistance 0.1.
     */
    public static final class_6880<class_1741> MONKEY_METAL = class_2378.method_47985(class_7923.field_48976,
            class_2960.method_60655(MonkeyRewardMod.MOD_ID, "monkey_metal"),
            new class_1741(Map.of(
                    class_1738.class_8051.field_41937, 3,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_48838, 11),
                    15, class_3417.field_21866, () -> class_1856.method_8091(class_1802.field_8477),
                    List.of(new class_1741.class_9196(class_2960.method_60655(MonkeyRewardMod.MOD_ID, "monkey_metal"))),
                    3.0F, 0.1F));
}
