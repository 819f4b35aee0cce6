/*
 * Changes the anvil's output after the vanilla result is computed, through an injection at the end
 * of updateResult. When input slot 0 holds STARTER_WINGS, the output slot is emptied and the cost
 * zeroed, so those wings can never be worked on an anvil. For any other input, the cost is capped
 * at 39.
 */
package net.quabeto.monkeyrewardmod.mixin;

import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin extends class_4861 {
    /**
     * Shadows the handler's own cost property, so writes here change the value the anvil shows and
     * charges.
     */
    @Shadow(aliases = "field_7770") @Final private class_3915 levelCost;

    public AnvilScreenHandlerMixin(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    @Inject(method = "updateResult", at = @At("TAIL"))
    public void changeUpdateResult(CallbackInfo ci) {
        // Slot 0 of the input inventory is the left-hand anvil slot, and only that slot is
        // checked.
        class_1799 itemStack = this.field_22480.method_5438(0);

        if (itemStack.method_31574(ModItems.STARTER_WINGS)) {
            this.field_22479.method_5447(0, class_1799.field_8037);
            this.levelCost.method_17404(0);
        }

        else if (this.levelCost.method_17407() >= 40) {
            // Caps the cost just under 40; for example, a computed cost of 45 becomes 39, while a
            // cost of 12 stays 12.
            this.levelCost.method_17404(39);
        }
    }
}
