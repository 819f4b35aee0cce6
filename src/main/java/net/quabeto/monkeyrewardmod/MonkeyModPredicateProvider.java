/*
 * Registers "pull" and "pulling" float properties on the monkey bow, computed from the stack and
 * the entity holding it.
 */
package net.quabeto.monkeyrewardmod;

import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class MonkeyModPredicateProvider {

    public static void registerModels() {
        class_5272.method_27879(ModItems.MONKEY_BOW, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            }
            // Zero unless this stack is the entity's active one; otherwise the difference over 20,
            // so a difference of 10 gives 0.5.
            return entity.method_6030() != stack ? 0.0F : (stack.method_7935(entity) - entity.method_6014()) / 20.0F;
        });

        class_5272.method_27879(ModItems.MONKEY_BOW, class_2960.method_60656("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
