/*
 * Checks the client side of the mod against the booted game. It covers which render layer the wing
 * feature picks, when the cape is drawn, the bow's pull predicates and when the armour's idle
 * animation plays. It also checks that each GeoItem's resources ship in the jar and when wings
 * stop gliding. Players live in TestHost's shared world.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.WORLD;
import static net.quabeto.monkeyrewardmod.custom.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.*;
import net.quabeto.monkeyrewardmod.client.MonkeyElytraFeatureRenderer;
import net.quabeto.monkeyrewardmod.client.amor.MonkeyMetalArmorRenderer;
import net.quabeto.monkeyrewardmod.client.items.ItemRenderer;
import net.quabeto.monkeyrewardmod.custom.item.wings.CustomWingItem;
import net.quabeto.monkeyrewardmod.mixin.ElytraFeatureRendererAccessor;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.model.GeoModel;

class ClientTest {
    /**
     * Two distinct texture ids used as a skin's cape and elytra, so the expected layer shows which
     * texture the feature chose.
     */
    static final class_2960 CAPE = class_2960.method_60656("cape.png"), ELYTRA = class_2960.method_60656("elytra.png");

    /**
     * Returns the layers recorded while the game's player renderer draws the player; a new
     * provider per call keeps earlier draws out of the list.
     */
    static List<class_1921> render(class_742 player) {
        class_4597.class_4598 provider = new class_4597.class_4598();
        class_310.method_1551().playerRenderer.method_3936(player, 0, 0, new class_4587(), provider, 15);
        return provider.layers;
    }

    /**
     * A fresh player in the shared world with one stack of the item in its chest slot; tests then
     * change its skin and visible parts.
     */
    static class_742 wearing(class_1792 chest) {
        class_742 player = new class_742(WORLD, "Ola");
        player.method_5673(class_1304.field_6174, new class_1799(chest));
        return player;
    }

    /**
     * Both renderers must hold a MonkeyElytraFeatureRenderer, and orElseThrow fails the test if
     * one lacks it; its mixin accessor must expose the vanilla elytra texture and a model.
     */
    @Test
    void playerAndArmourStandRenderersCarryTheWingFeature() {
        for (class_922<?, ?> renderer : List.of(class_310.method_1551().playerRenderer, class_310.method_1551().armorStandRenderer)) {
            var feature = renderer.field_4738.stream().filter(MonkeyElytraFeatureRenderer.class::isInstance).findFirst().orElseThrow();
            assertEquals(class_2960.method_60656("textures/entity/elytra.png"), ((ElytraFeatureRendererAccessor<?>) feature).getElytraTexture());
            assertNotNull(((ElytraFeatureRendererAccessor<?>) feature).getElytraModel());
        }
    }

    @Test
    void wingsAreDrawnWithTheSkinsElytraElseTheShownCapeElseTheirOwnTexture() {
        // A non-wing chest item draws nothing, so the feature fires only for wing items.
        assertEquals(List.of(), render(wearing(MONKEY_COIN)));
        for (class_1792 wings : List.of(STARTER_WINGS, DRAGON_KILLER_WINGS, ULTIMATE_WINGS)) {
            class_742 player = wearing(wings);
            // Expected whenever neither the skin's elytra nor a shown cape applies: the item's own
            // skin in armor_cutout_no_cull.
            class_1921 own = new class_1921("armor_cutout_no_cull", ((CustomWingItem) wings).getSkin());
            assertEquals(List.of(own), render(player));
            // A skin with a cape but no elytra, with the cape part still visible, switches to the
            // cape texture.
            player.skin = new class_8685(CAPE, null);
            assertEquals(List.of(class_1921.method_25448(CAPE)), render(player));
            // Hiding the cape part falls back to the wing's own texture although the skin still
            // has a cape.
            player.visibleParts.remove(class_1664.field_7559);
            assertEquals(List.of(own), render(player));
            // The cape part is still hidden here, so the skin's elytra wins whatever the cape's
            // visibility.
            player.skin = new class_8685(CAPE, ELYTRA);
            assertEquals(List.of(class_1921.method_25448(ELYTRA)), render(player));
        }
        assertEquals(class_2960.method_60655("monkeyrewardmod", "textures/entity/dragon_killer_wings.png"), ((CustomWingItem) DRAGON_KILLER_WINGS).getSkin());
    }

    @Test
    void capeIsHiddenOnlyUnderTheWings() {
        // Over a chestplate the skin's cape gets its own layer; wings in the same slot must drop
        // that layer.
        class_742 player = wearing(MONKEY_METAL_CHESTPLATE);
        player.skin = new class_8685(CAPE, null);
        assertEquals(List.of(class_1921.method_23572(CAPE)), render(player));
        player.method_5673(class_1304.field_6174, new class_1799(ULTIMATE_WINGS));
        assertFalse(render(player).contains(class_1921.method_23572(CAPE)));
    }

    @Test
    void bowPullingAndPullFollowTheDrawnBow() {
        class_742 archer = new class_742(WORLD, "Pia");
        class_1799 bow = new class_1799(MONKEY_BOW);
        class_6395 pull = class_5272.method_27878(bow, class_2960.method_60656("pull"));
        class_6395 pulling = class_5272.method_27878(bow, class_2960.method_60656("pulling"));
        archer.method_5673(class_1304.field_6173, bow);
        assertEquals(0F, pulling.unclampedCall(bow, WORLD, archer, 0));

        archer.method_6019(class_1268.field_5808);
        // With field_6222 lowered by 10 after use began, pulling reads 1 and pull exactly 0.5;
        // another bow stack, or no entity, still reads 0, so only the stack in use counts.
        archer.field_6222 -= 10;
        assertEquals(1F, pulling.unclampedCall(bow, WORLD, archer, 0));
        assertEquals(0.5F, pull.unclampedCall(bow, WORLD, archer, 0));
        assertEquals(0F, pulling.unclampedCall(new class_1799(MONKEY_BOW), WORLD, archer, 0));
        assertEquals(0F, pull.unclampedCall(new class_1799(MONKEY_BOW), WORLD, archer, 0));
        assertEquals(0F, pull.unclampedCall(bow, WORLD, null, 0));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void armourIdlesOnlyOnAFullSetOrAnArmourStand() {
        var registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
        ((GeoItem) MONKEY_METAL_HELMET).registerControllers(registrar);
        // Only the first controller's handler is tried: a full monkey metal set sets IDLE and
        // continues, while wings or an empty chest slot stop it.
        AnimationController.AnimationStateHandler handler = registrar.controllers().get(0).handler;
        class_1309 wearer = new class_1309(null, WORLD);
        wearer.method_5673(class_1304.field_6166, new class_1799(MONKEY_METAL_BOOTS));
        wearer.method_5673(class_1304.field_6172, new class_1799(MONKEY_METAL_LEGGINGS));
        wearer.method_5673(class_1304.field_6174, new class_1799(MONKEY_METAL_CHESTPLATE));
        wearer.method_5673(class_1304.field_6169, new class_1799(MONKEY_METAL_HELMET));
        AnimationState state = new AnimationState(Map.of(DataTickets.ENTITY, wearer));

        assertEquals(PlayState.CONTINUE, handler.handle(state));
        assertSame(DefaultAnimations.IDLE, state.animation);
        assertEquals(PlayState.CONTINUE, handler.handle(new AnimationState(Map.of(DataTickets.ENTITY, new class_1531(null, WORLD)))));
        wearer.method_5673(class_1304.field_6174, new class_1799(ULTIMATE_WINGS));
        assertEquals(PlayState.STOP, handler.handle(state));
        wearer.method_5673(class_1304.field_6174, class_1799.field_8037);
        assertEquals(PlayState.STOP, handler.handle(state));
    }

    @Test
    void everyGeoItemRendersWithAModelWhoseResourcesShipInTheJar() {
        // Each GeoItem's model, texture and animation ids must resolve to /assets/namespace/path
        // on the test classpath.
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof GeoItem geoItem)) continue;
            geoItem.createGeoRenderer(provider -> {
                var armour = (MonkeyMetalArmorRenderer) provider.getGeoArmorRenderer(null, new class_1799(item), null, null);
                GeoModel model = armour != null ? armour.getGeoModel() : ((ItemRenderer<?, ?>) provider.getGeoItemRenderer()).getGeoModel();
                for (class_2960 resource : List.of(model.getModelResource(geoItem), model.getTextureResource(geoItem), model.getAnimationResource(geoItem))) {
                    assertNotNull(getClass().getResource("/assets/" + resource.method_12836() + "/" + resource.method_12832()), resource + " of " + item);
                }
            });
        }
    }

    @Test
    void wingsGlideUntilTheirLastPointOfDurability() {
        for (class_1792 wings : List.of(STARTER_WINGS, DRAGON_KILLER_WINGS, ULTIMATE_WINGS)) {
            class_1799 stack = new class_1799(wings);
            // Damage of max minus 2 leaves two points and still glides; max minus 1 leaves the
            // last point and does not.
            stack.method_7974(stack.method_7936() - 2);
            assertTrue(((FabricElytraItem) wings).useCustomElytra(null, stack, false));
            stack.method_7974(stack.method_7936() - 1);
            assertFalse(((FabricElytraItem) wings).useCustomElytra(null, stack, false));
        }
    }
}
