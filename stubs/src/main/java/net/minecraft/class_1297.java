package net.minecraft;
// Stand-in for Minecraft's Entity (entity/Entity): position, velocity, yaw and flags.

import java.util.UUID;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sprinting, invulnerable;
    public boolean field_5952, field_6037, field_6007;
    public final class_5819 field_5974 = new class_5819();
    UUID uuid = UUID.randomUUID();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only stores the coordinates; Minecraft also updates the bounding box and cached block
     * position here.
     */
    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        // Computed per call; Minecraft returns a block position cached on each move.
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5655() {
        return invulnerable;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }
}
