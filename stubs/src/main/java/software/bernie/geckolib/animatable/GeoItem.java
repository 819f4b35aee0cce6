package software.bernie.geckolib.animatable;
// Stand-in for GeckoLib's GeoItem: stacks get a lasting id in a data component.

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_9331;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends SingletonGeoAnimatable {
    class_9331<Long> ID = new class_9331<>();
    AtomicLong NEXT_ID = new AtomicLong();

    static long getOrAssignId(class_1799 stack, class_3218 level) {
        Long id = stack.method_57824(ID);
        if (id == null)
            stack.method_57379(ID, id = NEXT_ID.incrementAndGet());
        return id;
    }

    default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
    }
}
