package net.minecraft;
// Stand-in for Minecraft's MerchantEntity (entity/passive/MerchantEntity): its offers, filled on first use.

public abstract class class_3988 extends class_1309 {
    protected class_1916 field_17721;

    public class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }

    public class_1916 method_8264() {
        if (field_17721 == null) {
            field_17721 = new class_1916();
            method_7237();
        }
        return field_17721;
    }

    protected abstract void method_7237();

    // Adds the offers of `count` distinct factories of the pool, picked at random.
    protected void method_19170(class_1916 recipeList, class_3853.class_1652[] pool, int count) {
        java.util.List<Integer> picks = new java.util.ArrayList<>();
        for (int i = 0; i < pool.length; i++) picks.add(i);
        java.util.Collections.shuffle(picks, field_5974);
        // A null offer is not replaced; Minecraft tries further factories.
        for (int i : picks.subList(0, Math.min(count, pool.length))) {
            class_1914 offer = pool[i].method_7246(this, field_5974);
            if (offer != null) recipeList.add(offer);
        }
    }
}
