package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a is its factory and getOrCreateKotlinClass). */
public final class vd4 {
    public static final vd4 a = new vd4();

    private vd4() {
    }

    public static x90 a(Class<?> javaClass) {
        return new x90(javaClass);
    }
}
