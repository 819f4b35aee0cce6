package net.minecraft;
// Stand-in for Minecraft's LivingEntity (entity/LivingEntity): health, equipment, the item in use and knockback.

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health = 20.0F;
    private class_1799 activeItem = class_1799.field_8037;
    public int field_6222;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public Iterable<class_1799> method_5661() {
        return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public boolean method_24518(class_1792 item) {
        return method_5998(class_1268.field_5808).method_7909() == item || method_5998(class_1268.field_5810).method_7909() == item;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // Stores any value as given; the game clamps health between zero and the maximum.
        this.health = health;
    }

    // Halves the velocity and pushes away from (x, z) with the given strength, upward too when on the ground.
    public void method_6005(double strength, double x, double z) {
        if (strength <= 0) return;
        field_6007 = true;
        // No knockback-resistance attribute scales the strength here, unlike the game.
        double length = Math.max(Math.sqrt(x * x + z * z), 1.0E-4);
        class_243 velocity = method_18798();
        method_18800(velocity.method_10216() / 2 - x / length * strength,
                field_5952 ? Math.min(0.4, velocity.method_10214() / 2 + strength) : velocity.method_10214(),
                velocity.method_10215() / 2 - z / length * strength);
    }

    public void method_6019(class_1268 hand) {
        activeItem = method_5998(hand);
        field_6222 = activeItem.method_7935(this);
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return field_6222;
    }

    public boolean method_6115() {
        return !activeItem.method_7960();
    }
}
