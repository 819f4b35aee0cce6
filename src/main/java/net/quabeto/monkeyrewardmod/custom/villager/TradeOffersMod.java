/*
 * Builds trade offers for the mod professions. SellItemFactory takes a priced stack of one item
 * and returns a stack of another. It can turn the result into a head that carries a profile name.
 * BookItemFactory looks up an enchantment in the trading entity's world and sells a book stack for
 * MONKEY_COIN. Factories are built once at registration, and method_7246 makes a new offer on each
 * call, reading CurrentPlayer at that moment.
 */
package net.quabeto.monkeyrewardmod.custom.villager;

import com.mojang.authlib.properties.PropertyMap;

import java.util.Optional;

import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9296;
import net.minecraft.class_9306;
import net.minecraft.class_9326;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class TradeOffersMod {

    /**
     * Fallback name for head offers whose player is null. Because it is read when an offer is
     * generated, changing it affects later offers only.
     */
    public static String CurrentPlayer = "bob";

    public static class SellItemFactory implements class_3853.class_1652 {
        private final class_9306 purchaseItem;
        private final class_1792 item;
        private final int count;
        private final int maxUses;
        private final String player;
        /**
         * Set only by the six-argument constructor; it decides whether method_7246 builds a plain
         * stack or a profiled head.
         */
        private boolean isSkull = false;

        /**
         * Prices the item in MONKEY_COIN; for example, (BOOM_STAFF, 3, 1, 1) asks 3 coins for one
         * staff, tradable once.
         */
        public SellItemFactory(class_1792 item, int price, int count, int maxUses) {
            this.item = item;
            this.count = count;
            this.maxUses = maxUses;
            this.purchaseItem = new class_9306(ModItems.MONKEY_COIN, price);
            this.player = "";
        }

        public SellItemFactory(class_1792 purchaseItem, class_1792 item, int price, int count, int maxUses) {
            this.purchaseItem = new class_9306(purchaseItem, price);
            this.item = item;
            this.count = count;
            this.maxUses = maxUses;
            this.player = "";
        }


        /**
         * Player may be null, in which case getSkull uses CurrentPlayer when the offer is made.
         */
        public SellItemFactory(class_1792 purchaseItem, class_1792 item, int price, int count, int maxUses, String player) {
            this.purchaseItem = new class_9306(purchaseItem, price);
            this.item = item;
            this.count = count;
            this.maxUses = maxUses;
            this.player = player;
            isSkull = true;
        }


        @Nullable
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            var itemToSell = (isSkull) ? getSkull() : new class_1799(this.item, count);
                
            // Each call returns a fresh offer, and maxUses caps how many trades it allows.
            return new class_1914(this.purchaseItem, itemToSell, maxUses, 0, 0);
        }

        private class_1799 getSkull(){
            final class_1799 stack = new class_1799(this.item, count);
            // Builds a change set with a single profile entry that has a name, no id and empty
            // properties, then applies it to the stack.
            class_9326.class_9327 itemData = class_9326.method_57841();
            itemData.method_57854(class_9334.field_49617, new class_9296(Optional.of(player == null ? CurrentPlayer : player),
                    Optional.empty(), new PropertyMap()));
            stack.method_59692(itemData.method_57852());

            return stack;
        }
    }

    public static class BookItemFactory implements class_3853.class_1652 {
        private final class_5321<class_1887> enchantment;
        private final int price;
        private final int level;

        public BookItemFactory(class_5321<class_1887> enchantment, int level, int price) {
            this.enchantment = enchantment;
            this.price = price;
            this.level = level;
        }

        @Nullable
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Resolves the key through the entity's world registry; get() needs the key to be
            // present there to return an entry.
            final class_6880.class_6883<class_1887> entry = entity.method_37908().method_30349().method_30530(class_7924.field_41265).method_40264(enchantment).get();
            final class_1799 bookStack = class_1772.method_7808(new class_1889(entry, level));

            // Each book offer costs price coins and can be used once.
            return new class_1914(new class_9306(ModItems.MONKEY_COIN, price), bookStack, 1, 0, 0);
        }
    }
}
