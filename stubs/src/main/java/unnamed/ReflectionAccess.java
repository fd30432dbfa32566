package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's factory under a renamed name. */
public final class ReflectionAccess {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionAccess() {
    }
}
