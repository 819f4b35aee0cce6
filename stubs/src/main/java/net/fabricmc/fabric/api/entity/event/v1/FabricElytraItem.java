package net.fabricmc.fabric.api.entity.event.v1;
// Stand-in for Fabric API's FabricElytraItem: glides while the chest stack is usable (the vanilla flight tick is the host's).

import net.minecraft.class_1309;
import net.minecraft.class_1770;
import net.minecraft.class_1799;

public interface FabricElytraItem {
    default boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        return class_1770.method_7804(chestStack);
    }
}
