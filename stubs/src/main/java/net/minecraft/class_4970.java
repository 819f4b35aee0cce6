package net.minecraft;
// Stand-in for Minecraft's AbstractBlock (block/AbstractBlock).

public abstract class class_4970 implements class_1935 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
