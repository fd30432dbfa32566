/** Stand-in for kotlin.jvm.internal.Reflection (a class's simple name) under the code's name TypeNames. */
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
