package software.bernie.geckolib.constant;
// Stand-in for GeckoLib's DefaultAnimations.

import software.bernie.geckolib.animation.RawAnimation;

public final class DefaultAnimations {
    /**
     * GeckoLib loops idle; this plays it once.
     */
    public static final RawAnimation IDLE = RawAnimation.begin().thenPlay("misc.idle");
}
