package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's factory under a renamed name. */
public final class DescriberRegistry {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = ReflectionAccess.factory;

    private DescriberRegistry() {
    }
}
