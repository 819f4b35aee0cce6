package net.minecraft;
// Stand-in for Minecraft's AnvilScreenHandler (screen/AnvilScreenHandler): the left item as result, its price from the repair costs.

public class class_1706 extends class_4861 {
    private final class_3915 field_7770 = class_3915.method_17403();

    public class_1706(int syncId, class_1661 inventory) {
        super(null, syncId, inventory, null);
    }

    public int method_17369() {
        return field_7770.method_17407();
    }

    @Override
    public void method_24928() {
        class_1799 left = field_22480.method_5438(0);
        if (left.method_7960()) {
            field_22479.method_5447(0, class_1799.field_8037);
            field_7770.method_17404(0);
            return;
        }
        class_1799 right = field_22480.method_5438(1);
        // Copies the left item; Minecraft's anvil outputs nothing unless repairing, combining or
        // renaming.
        field_22479.method_5447(0, left.method_7972());
        field_7770.method_17404(left.method_57825(class_9334.field_49639, 0) + right.method_57825(class_9334.field_49639, 0) + 1);
    }
}
