package net.minecraft;
// Stand-in for Minecraft's PointOfInterestTypes (world/poi/PointOfInterestTypes): the POI of each block state.

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_7477 {
    public static final Map<class_2680, class_6880<class_4158>> field_39301 = new HashMap<>();

    public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
        return Optional.ofNullable(field_39301.get(state));
    }
}
