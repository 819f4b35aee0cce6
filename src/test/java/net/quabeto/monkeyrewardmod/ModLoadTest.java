package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import net.quabeto.monkeyrewardmod.custom.armor.ArmorMaterialRegistry;
import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void bootRegistersItemsBlocksTabAndArmourMaterial() {
        assertSame(TestHost.SERVER, TestHost.WORLD.method_8503());
        assertSame(ModItems.BOOM_STAFF, class_7923.field_41178.method_10223(id("boom_staff")));
        assertSame(ModBlocks.TONYS_BLOCK, class_7923.field_41175.method_10223(id("tonys_block")));
        assertSame(ModBlocks.MY_BLOCK.method_8389(), class_7923.field_41178.method_10223(id("my_block")));
        assertSame(ArmorMaterialRegistry.MONKEY_METAL.comp_349(), class_7923.field_48976.method_10223(id("monkey_metal")));
        assertEquals(11, ArmorMaterialRegistry.MONKEY_METAL.comp_349().defense().get(class_1738.class_8051.field_48838));

        class_1761 tab = class_7923.field_44687.method_10223(id("monkeys_things"));
        tab.method_47306(new class_1761.class_8128());
        List<Object> shown = tab.method_47313().stream().map(class_1799::method_7909).map(Object.class::cast).toList();
        assertEquals(19, shown.size());
        assertTrue(shown.containsAll(List.of(ModItems.STARTER_WINGS, ModBlocks.MY_BLOCK.method_8389(), ModBlocks.TONYS_BLOCK.method_8389())));
    }
}
