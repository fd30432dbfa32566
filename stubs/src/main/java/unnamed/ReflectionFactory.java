package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
