/*
 * Two tool tiers held as enum constants, each storing durability, mining speed, attack damage, a
 * block tag, enchantability and a repair ingredient. The overridden tool-material methods return
 * these stored values unchanged.
 */
package net.quabeto.monkeyrewardmod.custom.armor;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

// Custom Tool Material that defines the attributes of the tools made out of Monkey Metal
public enum MonkeyMetalToolMaterial implements class_1832 {
    /**
     * Arguments follow constructor order: durability, mining speed, attack damage, block tag,
     * enchantability, repair item.
     */
    MonkeyMetal(3000, 9f, 5f, class_3481.field_49925, 15, class_1802.field_8477),
    /**
     * Compared with MonkeyMetal, durability rises from 3000 to 4000, speed from 9 to 12 and damage
     * from 5 to 6; the tag, enchantability 15 and repair item stay the same.
     */
    MonkeyUltraMetal(4000, 12f, 6f, class_3481.field_49925, 15, class_1802.field_8477);

    private final int durability;
    private final float miningSpeed;
    private final float attackdamage;
    private final class_6862<class_2248> inversetag;
    private final int enchantability;
    private final class_1856 repairIngredient;
    MonkeyMetalToolMaterial(int durability, float miningSpeed, float attackDamage, class_6862<class_2248> inverseTag, int enchantability,
                            class_1792 repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackdamage = attackDamage;
        this.inversetag = inverseTag;
        this.enchantability = enchantability;
        // The single repair item is wrapped into an ingredient once here, so the getter returns
        // that same ingredient object on every call.
        this.repairIngredient = class_1856.method_8091(repairIngredient);
    }

    // Overrides

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackdamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Returns the tag stored from inverseTag; both constants pass the same tag.
        return this.inversetag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient;
    }
}
