/*
 * Client entry point that draws three wing items as elytra-style models on class_1007 and
 * class_877 renderers and hides the cape whenever one of them is in the chest slot. shouldRender
 * is the single test shared by the cape hook, tryFindElytra and MonkeyElytraFeatureRenderer, so
 * adding a wing to RenderedElytraItems changes all three at once.
 */
package net.quabeto.monkeyrewardmod;

import java.util.Arrays;

import net.quabeto.monkeyrewardmod.client.MonkeyElytraFeatureRenderer;
import net.quabeto.monkeyrewardmod.custom.item.ModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRenderEvents;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_877;

public class MonkeyRewardModClient implements ClientModInitializer {
	private void registerFeatureRendererEventHandlers() {
		LivingEntityFeatureRenderEvents.ALLOW_CAPE_RENDER.register(entity -> {
			var stack = tryFindElytra(entity);
			// Returns false, which hides the cape, exactly when the chest stack is a listed wing.
			return !shouldRender(stack, entity);
		});
	}

	public static class_1799 tryFindElytra(class_1309 entity) {
		class_1799 itemStack = entity.method_6118(class_1304.field_6174);
		if(shouldRender(itemStack, entity)) {
			return itemStack;
		}
		return class_1799.field_8037;
	}

	/**
	 * Every entry must be a CustomWingItem, because MonkeyElytraFeatureRenderer casts any matching
	 * item to that type.
	 */
	public static final class_1792[] RenderedElytraItems = new class_1792[]{
			ModItems.STARTER_WINGS,
			ModItems.DRAGON_KILLER_WINGS,
			ModItems.ULTIMATE_WINGS
	};

	public static boolean shouldRender(class_1799 stack, class_1309 entity) {
		// Compares item identity only; the entity argument is never consulted.
		return Arrays.stream(RenderedElytraItems).anyMatch(x -> stack.method_7909() == x);
	}

	private void registerFeatureRenderers() {
		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			if (entityRenderer instanceof class_1007 || entityRenderer instanceof class_877) {
				registrationHelper.register(new MonkeyElytraFeatureRenderer<>((class_3883) entityRenderer, context.method_32170()));
			}
		});
	}

	@Override
	public void onInitializeClient() {
		MonkeyModPredicateProvider.registerModels();
		registerFeatureRendererEventHandlers();
		registerFeatureRenderers();
	}
}
