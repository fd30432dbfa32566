package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
