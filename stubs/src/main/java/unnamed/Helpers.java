/** Stand-in for a grab-bag under the code's name: an icon, the empty int set and KClass.java. */
package unnamed;

public class Helpers {
    public static hj2 defaultIcon() {
        return new hj2("Filled.Star");
    }

    public static java.util.Set emptyIntArraySet() {
        return java.util.Collections.emptySet();
    }

    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
