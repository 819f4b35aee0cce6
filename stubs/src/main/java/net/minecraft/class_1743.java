package net.minecraft;
// Stand-in for Minecraft's AxeItem (item/AxeItem).

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
