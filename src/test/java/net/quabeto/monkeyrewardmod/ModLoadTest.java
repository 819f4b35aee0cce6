/*
 * Checks what booting the game registers: the mod's creative tab and its exact item order, and the
 * blocks, sound, points of interest, professions and armour material in their registries. It also
 * checks that the mixins were woven into their targets.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.*;
import net.quabeto.monkeyrewardmod.custom.armor.ArmorMaterialRegistry;
import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.quabeto.monkeyrewardmod.custom.villager.ModPointOfInterestType;
import net.quabeto.monkeyrewardmod.custom.villager.ModProfessions;
import net.quabeto.monkeyrewardmod.mixin.ElytraFeatureRendererAccessor;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void bootRegistersEverythingAndWeavesTheMixins() {
        // The shared world must belong to the shared server.
        assertSame(TestHost.SERVER, TestHost.WORLD.method_8503());
        class_1761 tab = class_7923.field_44687.method_10223(id("monkeys_things"));
        // Filling the tab with a fresh class_8128 before reading method_47313 gives its items in
        // order.
        tab.method_47306(new class_1761.class_8128());
        assertEquals(Stream.of("starter_wings", "dragon_killer_wings", "boom_staff", "ultimate_wings", "monkey_metal_helmet", "monkey_metal_chestplate",
                "monkey_metal_leggings", "monkey_metal_boots", "monkey_metal_pickaxe", "monkey_ultra_metal_pickaxe", "monkey_metal_axe", "monkey_metal_hoe",
                "monkey_metal_shovel", "monkey_metal_sword", "monkey_bow", "shop_permit", "monkey_coin", "my_block", "tonys_block").map(TestHost::id).toList(),
                tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        // assertSame demands the very instance held by each static field, not an equal one.
        assertSame(ModBlocks.MY_BLOCK, class_7923.field_41175.method_10223(id("my_block")));
        assertSame(ModBlocks.TONYS_BLOCK.method_8389(), class_7923.field_41178.method_10223(id("tonys_block")));
        assertSame(ModSounds.BOOM_STAFF_SOUND_EVENT, class_7923.field_41172.method_10223(id("boom_staff_sound")));
        assertSame(ModPointOfInterestType.REWARD_POI, class_7923.field_41128.method_10223(id("rewardpoi")));
        assertSame(ModPointOfInterestType.TONYS_POI, class_7923.field_41128.method_10223(id("tonyspoi")));
        assertSame(ModProfessions.REWARD_TRADER, class_7923.field_41195.method_10223(id("rewardtrader")));
        assertSame(ModProfessions.TONY, class_7923.field_41195.method_10223(id("tonytrader")));
        assertSame(ArmorMaterialRegistry.MONKEY_METAL.comp_349(), class_7923.field_48976.method_10223(id("monkey_metal")));

        // Mixin adds injected handlers to the target under prefixed names, so only a name suffix
        // is matched.
        assertTrue(Arrays.stream(class_1706.class.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith("changeUpdateResult")));
        assertTrue(Arrays.stream(class_1646.class.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith("interactMobInject")));
        // An accessor mixin makes its target class implement the interface.
        assertTrue(ElytraFeatureRendererAccessor.class.isAssignableFrom(class_979.class));
    }
}
