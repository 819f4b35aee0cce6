/*
 * Fills the level-1 trade lists of the two mod professions with TradeOffersMod.SellItemFactory
 * offers. The reward trader sells mod gear for MONKEY_COIN. The other profession pays coins for
 * vanilla items and sells heads, each stamped with a profile name. Both registrations read
 * ModProfessions fields, so registerProfessions has to run first or the offers go to null
 * professions.
 */
package net.quabeto.monkeyrewardmod.custom.villager;

import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class ModTrades {

    public static void registerTradeOffers() {
        // Profile names for the head offers below; each one is written into the head stack's
        // profile component.
        String firstHead = "SampleGamer01";
        String secondHead = "SampleGamer02";
        String thirdHead = "SampleGamer03";
        String fourthHead = "SampleGamer04";
        String fifthHead = "SampleGamer05";

        // Every reward offer here uses the four-argument form: it costs 3 coins, sells one item,
        // and has maxUses of 1.
        TradeOfferHelper.registerVillagerOffers(ModProfessions.REWARD_TRADER, 1, factories -> {
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.BOOM_STAFF, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.STARTER_WINGS, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.DRAGON_KILLER_WINGS, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_BOOTS, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_LEGGINGS, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_CHESTPLATE, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_HELMET, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_AXE, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_HOE, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_PICKAXE, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_SHOVEL, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_METAL_SWORD, 3, 1, 1));
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_BOW, 3, 1, 1));

            // The one higher price: 5 coins instead of 3 for this pickaxe.
            factories.add(new TradeOffersMod.SellItemFactory(ModItems.MONKEY_ULTRA_METAL_PICKAXE, 5, 1, 1));
        });

        TradeOfferHelper.registerVillagerOffers(ModProfessions.TONY, 1, factories -> {
            // Five-argument form: the buyer pays 6 of the class_1802 item and gets 2 coins, up to
            // 6 times.
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8603, ModItems.MONKEY_COIN, 6, 2, 6));
            // 20 of this item for 2 coins, usable once.
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8494, ModItems.MONKEY_COIN, 20, 2, 1));
            // A single item for 20 coins, usable once.
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_22018, ModItems.MONKEY_COIN, 1, 20, 1));
            // Six-argument form makes a head offer paid in class_1802.field_8477. The first costs
            // 2, the rest cost 1, each can be used 3 times, and the last argument is the profile
            // name.
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 2, 1, 3, firstHead));
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 1, 1, 3, secondHead));
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 1, 1, 3, thirdHead));
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 1, 1, 3, fourthHead));
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 1, 1, 3, fifthHead));
            // A null player makes the head use TradeOffersMod.CurrentPlayer
            factories.add(new TradeOffersMod.SellItemFactory(class_1802.field_8477, class_2246.field_10432.method_8389(), 1, 1, 3, null));
        });
    }
}
