/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name ViewModelClassRef. */
package unnamed;

public final class ViewModelClassRef {
    public static kotlin.reflect.KClass create(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
