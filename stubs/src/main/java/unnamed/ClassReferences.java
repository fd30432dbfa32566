/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under one of the code's names. */
package unnamed;

public final class ClassReferences {
    public static kotlin.reflect.KClass kotlinClass(Object javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) javaClass);
    }
}
