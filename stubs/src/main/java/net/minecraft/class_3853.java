package net.minecraft;
// Stand-in for Minecraft's TradeOffers (village/TradeOffers): the trade factories per profession and level.

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;

public class class_3853 {
    /**
     * Empty here, unlike Minecraft.
     */
    public static final Map<class_3852, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
