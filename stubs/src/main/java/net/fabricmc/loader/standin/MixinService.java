package net.fabricmc.loader.standin;
// Stand-in for Fabric Loader's Mixin service (MixinServiceKnot): system class loader, side CLIENT, logs to stderr.

import java.io.InputStream;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.ReEntranceLock;

public class MixinService implements IMixinService, IClassProvider, IClassBytecodeProvider {
    static IMixinTransformer tx;
    static final ClassLoader CL = ClassLoader.getSystemClassLoader();
    final ReEntranceLock lock = new ReEntranceLock(1);

    public String getName() { return "StandIn"; }
    public boolean isValid() { return true; }
    public void prepare() {}
    public Phase getInitialPhase() { return Phase.PREINIT; }
    public void offer(IMixinInternal i) { if (i instanceof IMixinTransformerFactory f) tx = f.createTransformer(); }
    public void init() {}
    public void beginPhase() {}
    public void checkEnv(Object o) {}
    public ReEntranceLock getReEntranceLock() { return lock; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public Collection<IContainerHandle> getMixinContainers() { return List.of(); }
    public InputStream getResourceAsStream(String n) { return CL.getResourceAsStream(n); }
    /**
     * Fixed side; Fabric Loader reports client or server according to how the game was launched.
     */
    public String getSideName() { return "CLIENT"; }
    public CompatibilityLevel getMinCompatibilityLevel() { return CompatibilityLevel.JAVA_8; }
    public CompatibilityLevel getMaxCompatibilityLevel() { return CompatibilityLevel.JAVA_17; }
    public ILogger getLogger(String n) { return new Log(n); }

    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
    public Class<?> findClass(String n, boolean init) throws ClassNotFoundException { return Class.forName(n, init, CL); }
    public Class<?> findAgentClass(String n, boolean init) throws ClassNotFoundException { return findClass(n, init); }

    public ClassNode getClassNode(String n) throws ClassNotFoundException, java.io.IOException { return getClassNode(n, true, 0); }
    public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, java.io.IOException { return getClassNode(n, t, 0); }
    public ClassNode getClassNode(String n, boolean t, int flags) throws ClassNotFoundException, java.io.IOException {
        try (InputStream in = getResourceAsStream(n.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(n);
            ClassNode c = new ClassNode();
            new ClassReader(in).accept(c, flags);
            return c;
        }
    }

    // Prints warn, error and fatal to stderr.
    static class Log extends LoggerAdapterAbstract {
        Log(String id) { super(id); }
        public String getType() { return "stderr"; }
        public void catching(Level l, Throwable t) { log(l, "Catching", t); }
        public void log(Level l, String m, Object... a) {
            // Info, debug and trace are dropped; Fabric Loader's Mixin logger passes every level
            // to its own log.
            if (l.compareTo(Level.WARN) > 0) return;
            FormattedMessage f = new FormattedMessage(m, a);
            System.err.println("[Mixin/" + l + "] " + f.getMessage());
            if (f.hasThrowable()) f.getThrowable().printStackTrace();
        }
        public void log(Level l, String m, Throwable t) { log(l, m, new Object[] {t}); }
        public <T extends Throwable> T throwing(T t) { return t; }
    }

    public static class Properties implements IGlobalPropertyService {
        record Key(String n) implements IPropertyKey {}
        final Map<IPropertyKey, Object> map = new HashMap<>();
        public IPropertyKey resolveKey(String n) { return new Key(n); }
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey k) { return (T) map.get(k); }
        public void setProperty(IPropertyKey k, Object v) { map.put(k, v); }
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey k, T d) { return (T) map.getOrDefault(k, d); }
        public String getPropertyString(IPropertyKey k, String d) { Object v = map.get(k); return v == null ? d : v.toString(); }
    }
}
