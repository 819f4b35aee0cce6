package software.bernie.geckolib.animation;
// Stand-in for GeckoLib's AnimationController: a name, a state handler and named triggerable animations.

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    public final String name;
    public final AnimationStateHandler<T> handler;
    public final Map<String, RawAnimation> triggerableAnims = new HashMap<>();

    public AnimationController(T animatable, int transitionTicks, AnimationStateHandler<T> handler) {
        this(animatable, "base_controller", transitionTicks, handler);
    }

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        // Drops the animatable and transition ticks; GeckoLib keeps both to play and blend
        // animations.
        this.name = name;
        this.handler = handler;
    }

    public AnimationController<T> triggerableAnim(String name, RawAnimation anim) {
        triggerableAnims.put(name, anim);
        return this;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
