package net.minecraft;
// Stand-in for Minecraft's ClampedModelPredicateProvider (client/item/ClampedModelPredicateProvider).

public interface class_6395 {
    float unclampedCall(class_1799 stack, class_1937 world, class_1309 entity, int seed);
}
