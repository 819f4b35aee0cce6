package software.bernie.geckolib.animation;
// Stand-in for GeckoLib's AnimationState: the data a handler reads and the animation it sets.

import java.util.Map;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
    private final Map<DataTicket<?>, Object> data;
    public RawAnimation animation;

    public AnimationState(Map<DataTicket<?>, Object> data) {
        this.data = data;
    }

    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    public <D> D getData(DataTicket<D> ticket) {
        return ticket.type().cast(data.get(ticket));
    }
}
