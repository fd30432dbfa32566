/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClasses. */
package unnamed;

public final class KClasses {
    public static kotlin.reflect.KClass of(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
