package net.quabeto.monkeyrewardmod.custom;

import net.quabeto.monkeyrewardmod.custom.item.RedemptionItemEnum;

// An item that can be redeemed, identified by its redemption enum
public interface IRedemptionItem {
    /**
     * Declared to throw Exception, so every caller must catch or rethrow.
     */
    public RedemptionItemEnum GetRedemptionItemEnum() throws Exception;
}
