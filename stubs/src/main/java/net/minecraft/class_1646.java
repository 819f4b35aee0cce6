package net.minecraft;
// Stand-in for Minecraft's VillagerEntity (entity/passive/VillagerEntity): its data, taking a job site, trading.

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class class_1646 extends class_3988 {
    private class_3850 villagerData = new class_3850(null, 1);

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }

    public class_3850 method_7231() {
        return villagerData;
    }

    // The brain's job-site task: the first profession whose acquirable workstation is this block's POI.
    public void takeJobSite(class_2680 state) {
        // Sets the profession at once; a Minecraft villager must first find, reach and claim the
        // job site.
        class_7477.method_43989(state).ifPresent(poi -> {
            for (class_3852 profession : class_7923.field_41195) {
                if (profession.comp_820().test(poi)) {
                    villagerData = villagerData.method_16921(profession);
                    return;
                }
            }
        });
    }

    @Override
    protected void method_7237() {
        Int2ObjectMap<class_3853.class_1652[]> levels = class_3853.field_17067.get(villagerData.method_16924());
        class_3853.class_1652[] pool = levels == null ? null : levels.get(villagerData.method_16925());
        if (pool != null) method_19170(field_17721, pool, 2);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        method_8264();
        return class_1269.field_5812;
    }
}
