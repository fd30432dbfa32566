/** Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the code's names. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClass(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
