package software.bernie.geckolib.constant.dataticket;
// Stand-in for GeckoLib's DataTicket: a named, typed key of animation data.

public record DataTicket<D>(String id, Class<? extends D> type) {
}
