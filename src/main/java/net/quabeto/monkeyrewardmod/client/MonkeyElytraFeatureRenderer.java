/*
 * Draws an elytra model on living entities whose chest slot holds one of the listed wing items,
 * choosing the texture per entity. The model is built once in the constructor from the loader's
 * model part and reused each frame. Rendering stops at the shouldRender gate for any other item,
 * so the later cast to CustomWingItem depends on that list.
 */
package net.quabeto.monkeyrewardmod.client;

import net.quabeto.monkeyrewardmod.MonkeyRewardModClient;
import net.quabeto.monkeyrewardmod.custom.item.wings.CustomWingItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_742;
import net.minecraft.class_8685;
import net.minecraft.class_918;
import net.minecraft.class_979;

public class MonkeyElytraFeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_979<T, M> {
    private final class_563<T> elytra;

    public MonkeyElytraFeatureRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context, loader);
        this.elytra = new class_563<>(loader.method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1799 itemStack = livingEntity.method_6118(class_1304.field_6174);

        if (!MonkeyRewardModClient.shouldRender(itemStack, livingEntity)) {
            return;
        }

        // Would throw ClassCastException if an item in RenderedElytraItems were not a
        // CustomWingItem.
        var wingItem = (CustomWingItem) itemStack.method_7909();

        class_2960 texture;

        // Texture priority for class_742 entities: comp_1628 when present, then comp_1627 when
        // present and method_7348(class_1664.field_7559) is true, otherwise the wing item's own
        // skin; any other entity always gets the wing skin.
        if (livingEntity instanceof class_742 abstractClientPlayerEntity) {
            class_8685 playerSkinTextures = abstractClientPlayerEntity.method_52814();

            if (playerSkinTextures.comp_1628() != null) {
                texture = playerSkinTextures.comp_1628();
            } else if (playerSkinTextures.comp_1627() != null && abstractClientPlayerEntity.method_7348(class_1664.field_7559)) {
                texture = playerSkinTextures.comp_1627();
            } else {
                texture = wingItem.getSkin();
            }
        } else {
            texture = wingItem.getSkin();
        }

        // The matrixStack entry opened here and closed at the end keeps the 0.125 z offset out of
        // later features. The parent model's state is copied into the elytra before its angles are
        // set from this frame's limb and head values.
        matrixStack.method_22903();
        matrixStack.method_46416(0.0F, 0.0F, 0.125F);
        this.method_17165().method_17081(this.elytra);
        this.elytra.method_17079(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        class_4588 vertexConsumer = class_918.method_27952(vertexConsumerProvider, class_1921.method_25448(texture), false);
        elytra.method_60879(matrixStack, vertexConsumer, light, class_4608.field_21444);
        matrixStack.method_22909();
    }
}
