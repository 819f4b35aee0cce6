package net.fabricmc.loader.standin;
// Stand-in for Fabric Loader's Mixin bootstrap: applies the mixin configs of /fabric.mod.json to net.minecraft classes as they load.

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;

public class MixinAgent {
    static JsonObject modJson() throws java.io.IOException {
        try (var r = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))) {
            return new JsonParser().parse(r).getAsJsonObject();
        }
    }

    public static void init(Instrumentation inst) {
        MixinBootstrap.init();
        try {
            // Reads a single fabric.mod.json; Fabric Loader gathers mixin configs from every mod.
            for (JsonElement e : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(e.getAsString());
            Method go = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
            go.setAccessible(true);
            go.invoke(null, Phase.INIT);
            go.invoke(null, Phase.DEFAULT);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
                // Only net/minecraft classes are woven; Fabric Loader also applies mixins to mod
                // classes.
                if (n == null || !n.startsWith("net/minecraft/")) return null;
                try {
                    String s = n.replace('/', '.');
                    return MixinService.tx.transformClassBytes(s, s, b);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return new byte[1]; // fails the load (null or empty would load it unwoven)
                }
            }
        });
    }
}
