package software.bernie.geckolib.util;
// Stand-in for GeckoLib's GeckoLibUtil: makes instance caches.

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
    public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
        // Ignores animatable, unlike GeckoLib's type-based choice.
        return new AnimatableInstanceCache();
    }
}
