package software.bernie.geckolib.renderer;
// Stand-in for GeckoLib's GeoArmorRenderer: an armour model holding its GeoModel.

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572<class_1309> {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }
}
