/*
 * Creates and registers each custom item of the mod, then registers one group that lists them.
 * Each static final field builds a settings object through a chain of class_1792.class_1793 calls,
 * wraps it in an item class, and passes it to class_2378.method_10230 with class_7923.field_41178
 * and an identifier in the "monkeyrewardmod" namespace; the field keeps the value that call
 * returns. Java runs these initializers in textual order the first time ModItems is initialized,
 * so by the time RegisterModItems, a static method, runs its body, every field exists before the
 * group that refers to them is registered under class_7923.field_44687.
 */
package net.quabeto.monkeyrewardmod.custom.item;

import net.quabeto.monkeyrewardmod.MonkeyRewardMod;
import net.quabeto.monkeyrewardmod.custom.armor.ArmorMaterialRegistry;
import net.quabeto.monkeyrewardmod.custom.armor.MonkeyMetalArmorItem;
import net.quabeto.monkeyrewardmod.custom.armor.MonkeyMetalToolMaterial;
import net.quabeto.monkeyrewardmod.custom.block.ModBlocks;
import net.quabeto.monkeyrewardmod.custom.item.tools.BoomStaffItem;
import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyAxeItem;
import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalHoeItem;
import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalPickaxeItem;
import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalShovelItem;
import net.quabeto.monkeyrewardmod.custom.item.tools.MonkeyMetalUltraPickaxeItem;
import net.quabeto.monkeyrewardmod.custom.item.weapons.MonkeyBowItem;
import net.quabeto.monkeyrewardmod.custom.item.weapons.MonkeyMetalSwordItem;
import net.quabeto.monkeyrewardmod.custom.item.wings.DragonKillerWingsItem;
import net.quabeto.monkeyrewardmod.custom.item.wings.StarterWingsItem;
import net.quabeto.monkeyrewardmod.custom.item.wings.UltimateWingsItem;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The wings share the same builder prefix (method_24359, then method_7894 with a class_1814
     * constant) and differ in the number given to method_7895: 200 here, 432 for
     * DRAGON_KILLER_WINGS and 620 for ULTIMATE_WINGS.
     */
    public static final class_1792 STARTER_WINGS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "starter_wings"), new StarterWingsItem(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7895(200)));
    public static final class_1792 DRAGON_KILLER_WINGS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "dragon_killer_wings"), new DragonKillerWingsItem(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8903).method_7895(432)));
    /**
     * Unlike the other two wings, this one takes the MONKEY_METAL armor material plus the same
     * class_8051 constant, field_41935, and the same method_7895 value, 620, as
     * MONKEY_METAL_CHESTPLATE.
     */
    public static final class_1792 ULTIMATE_WINGS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "ultimate_wings"), new UltimateWingsItem(ArmorMaterialRegistry.MONKEY_METAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904).method_7895(620)));
    public static final class_1792 MONKEY_BOW = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_bow"), new MonkeyBowItem(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904).method_7895(500)));

    /**
     * BOOM_STAFF is the only entry built without method_24359 and the only one calling
     * method_7889, with 1; it also supplies the group's icon below.
     */
    public static final class_1792 BOOM_STAFF = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "boom_staff"), new BoomStaffItem(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(1)));
    /**
     * The four armor pieces share the MONKEY_METAL material and differ only by the class_8051 slot
     * constant and the method_7895 value: helmet 450, chestplate 620, leggings 570, boots 500.
     */
    public static final class_1792 MONKEY_METAL_HELMET = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_helmet"), new MonkeyMetalArmorItem(ArmorMaterialRegistry.MONKEY_METAL, class_1738.class_8051.field_41934, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8904)
            .method_7895(450)));
    public static final class_1792 MONKEY_METAL_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_chestplate"), new MonkeyMetalArmorItem(ArmorMaterialRegistry.MONKEY_METAL, class_1738.class_8051.field_41935, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8904)
            .method_7895(620)));
    /**
     * The coin and permit are plain class_1792 instances with no subclass, so they carry only the
     * base class behavior plus their settings.
     */
    public static final class_1792 MONKEY_COIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_coin"), new class_1792(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906)));
    public static final class_1792 SHOP_PERMIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "shop_permit"), new class_1792(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8906)));
    public static final class_1792 MONKEY_METAL_LEGGINGS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_leggings"), new MonkeyMetalArmorItem(ArmorMaterialRegistry.MONKEY_METAL, class_1738.class_8051.field_41936, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8904)
            .method_7895(570)));
    public static final class_1792 MONKEY_METAL_BOOTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_boots"), new MonkeyMetalArmorItem(ArmorMaterialRegistry.MONKEY_METAL, class_1738.class_8051.field_41937, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8904)
            .method_7895(500)));
    /**
     * Each tool passes its material twice: once to its own constructor and once to a static helper
     * of a base tool class (method_57346 on class_1810, class_1743, class_1794 or class_1821, or
     * method_57394 on class_1829 for the sword); here the helper gets 1.0F and -2.8F.
     */
    public static final class_1792 MONKEY_METAL_PICKAXE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_pickaxe"), new MonkeyMetalPickaxeItem(MonkeyMetalToolMaterial.MonkeyMetal, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8903)
            .method_57348(class_1810.method_57346(MonkeyMetalToolMaterial.MonkeyMetal, 1.0F, -2.8F))
            .method_7895(3200)));

    /**
     * The ultra pickaxe switches to the MonkeyUltraMetal material with helper numbers 2.0F and
     * -3.0F, and passes 2300 to method_7895, less than the 3200 given to the ordinary pickaxe.
     */
    public static final class_1792 MONKEY_ULTRA_METAL_PICKAXE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_ultra_metal_pickaxe"), new MonkeyMetalUltraPickaxeItem(MonkeyMetalToolMaterial.MonkeyUltraMetal, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8904)
            .method_57348(class_1810.method_57346(MonkeyMetalToolMaterial.MonkeyUltraMetal, 2.0F, -3.0F))
            .method_7895(2300)));

    /**
     * The axe's first helper number, 6.0F, is the largest among the tools; the shovel uses 1.5F
     * and the pickaxe 1.0F.
     */
    public static final class_1792 MONKEY_METAL_AXE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_axe"), new MonkeyAxeItem(MonkeyMetalToolMaterial.MonkeyMetal, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8903)
            .method_57348(class_1743.method_57346(MonkeyMetalToolMaterial.MonkeyMetal, 6.0F, -3.0F))
            .method_7895(2300)));

    /**
     * The hoe alone gets a negative first helper number, -4.0F, and a zero second one.
     */
    public static final class_1792 MONKEY_METAL_HOE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_hoe"), new MonkeyMetalHoeItem(MonkeyMetalToolMaterial.MonkeyMetal, (new class_1792.class_1793())
           .method_24359().method_7894(class_1814.field_8903)
           .method_57348(class_1794.method_57346(MonkeyMetalToolMaterial.MonkeyMetal,  -4.0F, 0.0F))
           .method_7895(2300)));

    public static final class_1792 MONKEY_METAL_SHOVEL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_shovel"), new MonkeyMetalShovelItem(MonkeyMetalToolMaterial.MonkeyMetal, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8903)
            .method_57348(class_1821.method_57346(MonkeyMetalToolMaterial.MonkeyMetal, 1.5F, -3.0F))
            .method_7895(2300)));

    /**
     * The sword alone goes through class_1829.method_57394, whose first number is the int 3 rather
     * than a float, with -2.4F as the second.
     */
    public static final class_1792 MONKEY_METAL_SWORD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monkeyrewardmod", "monkey_metal_sword"), new MonkeyMetalSwordItem(MonkeyMetalToolMaterial.MonkeyMetal, (new class_1792.class_1793())
            .method_24359().method_7894(class_1814.field_8903)
            .method_57348(class_1829.method_57394(MonkeyMetalToolMaterial.MonkeyMetal, 3, -2.4F))

            .method_7895(2300)));


    /**
     * Calling this static method forces ModItems to initialize first, so every item field above is
     * already built and registered before the group below is created.
     */
    public static void RegisterModItems() {
        MonkeyRewardMod.LOGGER.info("Registering Mod Items For monkeyrewardmod");

        // The group is registered under the path "monkeys_things" and titled from the same string
        // through class_2561.method_43471; its icon supplier builds a fresh class_1799 of
        // BOOM_STAFF each time it is invoked rather than holding one stack.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("monkeyrewardmod", "monkeys_things"), FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("monkeys_things"))
                .method_47320(() -> new class_1799(BOOM_STAFF))
                .method_47317((displayContext, entries) -> {
                    // This lambda runs only when the group's entries are gathered, not at
                    // registration, so it reads the item fields and the ModBlocks constants at
                    // that later time; items are handed to entries in this order: wings and staff,
                    // armor, tools, bow, permit and coin, then the two blocks.
                    entries.method_45421(STARTER_WINGS);
                    entries.method_45421(DRAGON_KILLER_WINGS);
                    entries.method_45421(BOOM_STAFF);
                    entries.method_45421(ULTIMATE_WINGS);
                    entries.method_45421(MONKEY_METAL_HELMET);
                    entries.method_45421(MONKEY_METAL_CHESTPLATE);
                    entries.method_45421(MONKEY_METAL_LEGGINGS);
                    entries.method_45421(MONKEY_METAL_BOOTS);
                    entries.method_45421(MONKEY_METAL_PICKAXE);
                    entries.method_45421(MONKEY_ULTRA_METAL_PICKAXE);
                    entries.method_45421(MONKEY_METAL_AXE);
                    entries.method_45421(MONKEY_METAL_HOE);
                    entries.method_45421(MONKEY_METAL_SHOVEL);
                    entries.method_45421(MONKEY_METAL_SWORD);
                    entries.method_45421(MONKEY_BOW);
                    entries.method_45421(SHOP_PERMIT);
                    entries.method_45421(MONKEY_COIN);
                    entries.method_45421(ModBlocks.MY_BLOCK);
                    entries.method_45421(ModBlocks.TONYS_BLOCK);
                })
                .method_47324());
    }
}
