/*
 * Exposes, only on the client, a feature renderer's private model field and its static texture
 * field through getters that Mixin generates.
 */
package net.quabeto.monkeyrewardmod.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_563;
import net.minecraft.class_979;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_979.class)
@Environment(EnvType.CLIENT)
public interface ElytraFeatureRendererAccessor<T extends class_1309> {
    @Accessor("elytra")
    class_563<T> getElytraModel();

    /**
     * Reads the static SKIN field, so the value is the same for every renderer instance.
     */
    @Accessor("SKIN")
    class_2960 getElytraTexture();
}
