package net.minecraft;
// Stand-in for Minecraft's Item (item/Item).

public class class_1792 implements class_1935 {
    final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public float method_58404(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public static class class_1793 {
        /**
         * Only max damage is kept here; every other setting is dropped, unlike the game.
         */
        int maxDamage;

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this;
        }
    }
}
