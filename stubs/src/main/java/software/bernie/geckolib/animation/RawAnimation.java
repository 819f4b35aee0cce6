package software.bernie.geckolib.animation;
// Stand-in for GeckoLib's RawAnimation: the names of its stages in order.

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
    public final List<String> stages = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenPlay(String name) {
        stages.add(name);
        return this;
    }
}
