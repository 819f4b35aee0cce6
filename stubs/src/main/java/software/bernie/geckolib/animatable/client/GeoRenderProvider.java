package software.bernie.geckolib.animatable.client;
// Stand-in for GeckoLib's GeoRenderProvider: hands out an item's renderers.

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import org.jetbrains.annotations.Nullable;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public interface GeoRenderProvider {
    default GeoItemRenderer<?> getGeoItemRenderer() {
        return null;
    }

    default <T extends class_1309> class_572<?> getGeoArmorRenderer(@Nullable T livingEntity, class_1799 itemStack, @Nullable class_1304 equipmentSlot, @Nullable class_572<T> original) {
        return null;
    }
}
