package net.minecraft;
// Stand-in for Minecraft's ToolItem (item/ToolItem).

public class class_1831 extends class_1792 {
    final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
