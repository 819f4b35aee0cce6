/*
 * Changes how villagers fill their trade lists and how they react to being interacted with. Pools
 * that contain one of TradeOffersMod's factories get an offer from every entry instead of a
 * sample. When the trades at a villager's current level include a SellItemFactory, each
 * interaction records the player's name in TradeOffersMod.CurrentPlayer and clears field_17721
 * first, so trade creation can read that shared static name.
 */
package net.quabeto.monkeyrewardmod.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Arrays;

import net.quabeto.monkeyrewardmod.custom.villager.TradeOffersMod;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_3850;
import net.minecraft.class_3853;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1646.class)
public abstract class VillagerEntityMixin extends class_3988 {

    public VillagerEntityMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_19170(class_1916 recipeList, class_3853.class_1652[] pool, int count) {
        // When any entry is a mod factory, an offer from each non-null factory is added and count
        // is ignored. A five-entry pool with one null gives four offers.
        if (Arrays.stream(pool).anyMatch(x -> x instanceof TradeOffersMod.SellItemFactory || x instanceof TradeOffersMod.BookItemFactory)) {
            for(class_3853.class_1652 factory : pool) {
                if (factory == null)
                    continue;
                class_1914 tradeOffer = factory.method_7246(this, field_5974);
                recipeList.add(tradeOffer);
            }

        } else {
            // Vanilla pools still go through the parent, but the count passed is always 2,
            // whatever the caller asked for.
            super.method_19170(recipeList, pool, 2);
        }
    }

    /**
     * Placed at HEAD so the name is stored before the rest of the interaction runs.
     */
    @Inject(method = "interactMob", at = @At("HEAD"))
    public void interactMobInject(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {

        class_3850 villagerData = ((class_1646)(Object)this).method_7231();
        Int2ObjectMap<class_3853.class_1652[]> leveledTrades = class_3853.field_17067.get(villagerData.method_16924());

        // Professions with no registered trade table leave the interaction unchanged.
        if (leveledTrades == null || leveledTrades.isEmpty())
            return;

        // The current level may have no entry, which gives null, so the null check below is
        // needed.
        class_3853.class_1652[] factories = leveledTrades.get(villagerData.method_16925());

        if (factories != null && Arrays.stream(factories).anyMatch(x -> x instanceof TradeOffersMod.SellItemFactory)) {
            TradeOffersMod.CurrentPlayer = player.method_5477().getString();
            this.field_17721 = null;
        }
    }
}
