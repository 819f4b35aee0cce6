package software.bernie.geckolib.animatable;
// Stand-in for GeckoLib's SingletonGeoAnimatable: a triggered animation is recorded in the cache, as sent to clients.

import java.util.Arrays;
import net.minecraft.class_1297;
import org.jetbrains.annotations.Nullable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
    static void registerSyncedAnimatable(GeoAnimatable animatable) {
    }

    default <D> void triggerAnim(class_1297 relatedEntity, long instanceId, @Nullable String controllerName, String animName) {
        getAnimatableInstanceCache().triggered.put(instanceId, Arrays.asList(controllerName, animName));
    }
}
