package net.minecraft;
// Stand-in for Minecraft's MiningToolItem (item/MiningToolItem): mines at its material's speed.

public class class_1766 extends class_1831 {
    public class_1766(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285();
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Ignores the state; the game's speed depends on the block.
        return material.method_8027();
    }
}
