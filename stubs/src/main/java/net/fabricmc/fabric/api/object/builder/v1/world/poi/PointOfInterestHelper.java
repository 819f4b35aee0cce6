package net.fabricmc.fabric.api.object.builder.v1.world.poi;
// Stand-in for Fabric API's PointOfInterestHelper: registers the type and maps its blocks' states to it.

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        // Takes one state per block, from method_9564, where Fabric API maps every state of each
        // block.
        Set<class_2680> states = Arrays.stream(blocks).map(class_2248::method_9564).collect(Collectors.toSet());
        class_6880<class_4158> entry = class_2378.method_47985(class_7923.field_41128, id, new class_4158(states, ticketCount, searchDistance));
        states.forEach(state -> class_7477.field_39301.put(state, entry));
        return entry.comp_349();
    }
}
