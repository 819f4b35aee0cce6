package net.minecraft;
// Stand-in for Minecraft's VertexConsumerProvider (client/render/VertexConsumerProvider).

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    // Keeps the layers asked for, so what was drawn can be read.
    class class_4598 implements class_4597 {
        public final List<class_1921> layers = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            layers.add(layer);
            return new class_4588() {};
        }
    }
}
