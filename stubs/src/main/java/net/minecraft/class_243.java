package net.minecraft;
// Stand-in for Minecraft's Vec3d (util/math/Vec3d).

import org.joml.Vector3f;

public record class_243(double method_10216, double method_10214, double method_10215) {
    public class_243 method_18805(double x, double y, double z) {
        return new class_243(method_10216 * x, method_10214 * y, method_10215 * z);
    }

    public Vector3f method_46409() {
        return new Vector3f((float) method_10216, (float) method_10214, (float) method_10215);
    }
}
