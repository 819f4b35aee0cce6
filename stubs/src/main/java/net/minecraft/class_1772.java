package net.minecraft;
// Stand-in for Minecraft's EnchantedBookItem (item/EnchantedBookItem): a book stack that stores one enchantment.

public class class_1772 extends class_1792 {
    public static final class_1772 BOOK = new class_1772(new class_1792.class_1793());
    public static final class_9331<class_1889> STORED_ENCHANTMENT = new class_9331<>();

    public class_1772(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_1799 method_7808(class_1889 entry) {
        class_1799 stack = new class_1799(BOOK);
        stack.method_57379(STORED_ENCHANTMENT, entry);
        return stack;
    }
}
