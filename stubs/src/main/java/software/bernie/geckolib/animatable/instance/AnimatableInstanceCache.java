package software.bernie.geckolib.animatable.instance;
// Stand-in for GeckoLib's AnimatableInstanceCache: keeps the last triggered [controller, animation] per instance id.

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnimatableInstanceCache {
    public final Map<Long, List<String>> triggered = new HashMap<>();
}
