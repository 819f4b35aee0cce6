package net.minecraft;
// Stand-in for Minecraft's VillagerData (village/VillagerData).

public record class_3850(class_3852 method_16924, int method_16925) {
    public class_3850 method_16921(class_3852 profession) {
        return new class_3850(profession, method_16925);
    }
}
