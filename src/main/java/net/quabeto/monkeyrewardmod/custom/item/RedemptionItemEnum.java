/*
 * Fifteen lowercase constants, one per reward kind; declaration order fixes each ordinal() value.
 */
package net.quabeto.monkeyrewardmod.custom.item;

public enum RedemptionItemEnum {

    boots,
    chestpiece,
    helmet,
    leggings,
    dargon_killer_wings,
    ultimate_wings,
    starter_wings,
    axe,
    hoe,
    shovel,
    pickaxe,
    ultra_pickaxe,
    boom_stick,
    sword,
    bow
}
