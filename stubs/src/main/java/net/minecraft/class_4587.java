package net.minecraft;
// Stand-in for Minecraft's MatrixStack (client/util/math/MatrixStack).

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class class_4587 {
    /**
     * Keeps only a position matrix, where Minecraft's entries also hold a normal matrix.
     */
    private final Deque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    public void method_46416(float x, float y, float z) {
        stack.peek().translate(x, y, z);
    }

    public void method_22909() {
        stack.pop();
    }
}
