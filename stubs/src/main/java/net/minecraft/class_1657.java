package net.minecraft;
// Stand-in for Minecraft's PlayerEntity (entity/player/PlayerEntity): a name, an offline-mode uuid, an inventory and its messages.

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class class_1657 extends class_1309 implements class_2165 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    public final Set<class_1664> visibleParts = EnumSet.allOf(class_1664.class);
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world, String name) {
        super(null, world);
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    public boolean method_7348(class_1664 part) {
        return visibleParts.contains(part);
    }

    @Override
    public void method_43496(class_2561 message) {
        messages.add(message);
        System.out.println("[" + name + "] " + message.getString());
    }
}
