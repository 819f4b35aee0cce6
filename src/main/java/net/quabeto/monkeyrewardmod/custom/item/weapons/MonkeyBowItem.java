/*
 * Bow item that reports itself as the bow kind of redemption item through IRedemptionItem.
 */
package net.quabeto.monkeyrewardmod.custom.item.weapons;

import net.quabeto.monkeyrewardmod.custom.IRedemptionItem;
import net.quabeto.monkeyrewardmod.custom.item.RedemptionItemEnum;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MonkeyBowItem extends class_1753 implements IRedemptionItem {
    public MonkeyBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public RedemptionItemEnum GetRedemptionItemEnum() throws Exception {
        return  RedemptionItemEnum.bow;
    }

    /**
     * Returns false for every stack without reading it.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }
}
