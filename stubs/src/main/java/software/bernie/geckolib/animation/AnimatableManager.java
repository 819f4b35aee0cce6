package software.bernie.geckolib.animation;
// Stand-in for GeckoLib's AnimatableManager: its registrar collects controllers.

import java.util.List;

public class AnimatableManager {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?> controller) {
            controllers.add(controller);
            return this;
        }
    }
}
