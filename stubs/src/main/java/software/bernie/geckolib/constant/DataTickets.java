package software.bernie.geckolib.constant;
// Stand-in for GeckoLib's DataTickets.

import net.minecraft.class_1297;
import software.bernie.geckolib.constant.dataticket.DataTicket;

public final class DataTickets {
    public static final DataTicket<class_1297> ENTITY = new DataTicket<>("entity", class_1297.class);
}
