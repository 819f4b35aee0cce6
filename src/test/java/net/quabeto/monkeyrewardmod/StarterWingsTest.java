/*
 * Checks that a first join gives one pair of starter wings and that the record of who got them
 * survives a save and a new server built from the saved data.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.SERVER;
import static net.quabeto.monkeyrewardmod.TestHost.join;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import org.junit.jupiter.api.Test;

class StarterWingsTest {
    /**
     * The item of each main inventory stack, widened to Object so the list compares with List.of
     * of an item.
     */
    static List<Object> inventory(class_3222 player) {
        return player.method_31548().field_7547.stream().map(class_1799::method_7909).map(Object.class::cast).toList();
    }

    @Test
    void firstJoinGivesStarterWingsOnce() {
        join("Fay");
        class_3222 fay = join("Fay");
        assertEquals(List.of(ModItems.STARTER_WINGS), inventory(fay));
        assertEquals(List.of(ModItems.STARTER_WINGS), inventory(join("Gil")));
    }

    @Test
    void savedDataRemembersPlayersAcrossARestart() {
        join("Hal");
        // Saving here fills SERVER.savedData, which the restarted server reads and the next lines
        // inspect.
        SERVER.method_3847(class_1937.field_25179).method_17983().method_17916();
        MinecraftServer restarted = new MinecraftServer(SERVER.savedData);
        assertTrue(SERVER.savedData.get("monkeyrewardmod").method_10562("players").method_10541().size() > 0);

        // Hal is remembered and gets nothing, while newcomer Ivo gets the wings.
        assertEquals(List.of(), inventory(restarted.method_3760().join("Hal")));
        assertEquals(List.of(ModItems.STARTER_WINGS), inventory(restarted.method_3760().join("Ivo")));
    }
}
