/*
 * Checks the mod's villager work: which job block gives which profession, the reward trader's
 * ordered trades, Tony's coin and head trades, and the book factory's enchanted book. It also
 * checks what a profession without the mod's factories is offered. Each trade call joins a player
 * by name first.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.id;
import static net.quabeto.monkeyrewardmod.TestHost.join;
import static net.quabeto.monkeyrewardmod.custom.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.*;
import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.quabeto.monkeyrewardmod.custom.villager.ModProfessions;
import net.quabeto.monkeyrewardmod.custom.villager.TradeOffersMod;
import org.junit.jupiter.api.Test;

class VillagerTest {
    /**
     * A villager with null entity type in the shared world that takes the given block's default
     * state as its job site.
     */
    static class_1646 villagerAt(class_2248 jobSite) {
        class_1646 villager = new class_1646(null, TestHost.WORLD);
        villager.takeJobSite(jobSite.method_9564());
        return villager;
    }

    /**
     * Interacting must succeed with field_5812; the offers are read after that interaction.
     */
    static List<class_1914> tradeWith(class_1646 villager, String player) {
        assertSame(class_1269.field_5812, villager.method_5992(join(player), class_1268.field_5808));
        return villager.method_8264();
    }

    /**
     * Name in the field_49617 component of the offer's result; get throws when no name is set.
     */
    static String headName(class_1914 offer) {
        return offer.method_8250().method_57824(class_9334.field_49617).name().get();
    }

    @Test
    void jobSiteGivesTheProfession() {
        assertSame(ModProfessions.REWARD_TRADER, villagerAt(ModBlocks.MY_BLOCK).method_7231().method_16924());
        assertSame(ModProfessions.TONY, villagerAt(ModBlocks.TONYS_BLOCK).method_7231().method_16924());
        assertNull(villagerAt(class_2246.field_28888).method_7231().method_16924());
    }

    @Test
    void rewardTraderOffersAllItsTradesInOrder() {
        List<class_1914> offers = tradeWith(villagerAt(ModBlocks.MY_BLOCK), "Ann");
        assertEquals(List.of(BOOM_STAFF, STARTER_WINGS, DRAGON_KILLER_WINGS, MONKEY_METAL_BOOTS, MONKEY_METAL_LEGGINGS, MONKEY_METAL_CHESTPLATE,
                MONKEY_METAL_HELMET, MONKEY_METAL_AXE, MONKEY_METAL_HOE, MONKEY_METAL_PICKAXE, MONKEY_METAL_SHOVEL, MONKEY_METAL_SWORD, MONKEY_BOW,
                MONKEY_ULTRA_METAL_PICKAXE), offers.stream().map(offer -> offer.method_8250().method_7909()).toList());
        // First offer costs 3 coins; the last, at index 13, costs 5 and has method_8248 of 1.
        assertEquals(new class_9306(MONKEY_COIN, 3), offers.get(0).method_57556());
        assertEquals(new class_9306(MONKEY_COIN, 5), offers.get(13).method_57556());
        assertEquals(1, offers.get(13).method_8248());
    }

    @Test
    void poolWithoutTheModsFactoriesGetsTheHostsPickOfTwo() {
        // A new job block, a point of interest registered for it with arguments 1 and 1, and a
        // profession whose two predicates accept only that point.
        class_2248 jobSite = new class_2248(class_4970.class_2251.method_9637());
        class_4158 poi = PointOfInterestHelper.register(id("plain_poi"), 1, 1, jobSite);
        class_3852 plain = class_2378.method_10230(class_7923.field_41195, id("plain"), new class_3852("plain",
                entry -> entry.comp_349() == poi, entry -> entry.comp_349() == poi, ImmutableSet.of(), ImmutableSet.of(), null));
        // Three level-1 factories each sell a different item, yet only two distinct items are
        // expected.
        TradeOfferHelper.registerVillagerOffers(plain, 1, factories -> List.of(MONKEY_COIN, SHOP_PERMIT, MONKEY_BOW).forEach(item ->
                factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8477, 1), new class_1799(item), 1, 0, 0))));

        List<class_1914> offers = tradeWith(villagerAt(jobSite), "Ann");
        assertEquals(2, offers.stream().map(offer -> offer.method_8250().method_7909()).distinct().count());
    }

    @Test
    void tonySellsCoinsAndHeadsOfTheSamplesAndOfTheInteractingPlayer() {
        class_1646 tony = villagerAt(ModBlocks.TONYS_BLOCK);
        List<class_1914> offers = tradeWith(tony, "Alex");
        // Offer 0 sells 2 items for 6 of field_8603; offer 2 sells 20 for 1 of field_22018.
        assertEquals(new class_9306(class_1802.field_8603, 6), offers.get(0).method_57556());
        assertEquals(2, offers.get(0).method_8250().method_7947());
        assertEquals(new class_9306(class_1802.field_22018, 1), offers.get(2).method_57556());
        assertEquals(20, offers.get(2).method_8250().method_7947());
        // subList(3, 9) covers indices 3 to 8: five sample heads, then one for the player trading.
        assertEquals(List.of("SampleGamer01", "SampleGamer02", "SampleGamer03", "SampleGamer04", "SampleGamer05", "Alex"),
                offers.subList(3, 9).stream().map(VillagerTest::headName).toList());

        // Bob's head lands at index 8, so the last head follows whoever interacts.
        assertEquals("Bob", headName(tradeWith(tony, "Bob").get(8)));
    }

    @Test
    void bookFactoryEnchantsTheBookFromTheWorldsRegistry() {
        class_1887 enchantment = new class_1887();
        // The enchantment exists only in the world's registry, so the factory must find it there
        // by key.
        class_2378.method_47985(TestHost.WORLD.method_30349().method_30530(class_7924.field_41265), id("boop"), enchantment);
        class_1914 offer = new TradeOffersMod.BookItemFactory(class_5321.method_29179(class_7924.field_41265, id("boop")), 3, 7)
                .method_7246(villagerAt(ModBlocks.MY_BLOCK), null);

        // Stored enchantment must be that same instance at level 3, priced at 7 coins.
        class_1889 stored = offer.method_8250().method_57824(class_1772.STORED_ENCHANTMENT);
        assertSame(enchantment, stored.field_9093.comp_349());
        assertEquals(3, stored.field_9094);
        assertEquals(new class_9306(MONKEY_COIN, 7), offer.method_57556());
    }
}
