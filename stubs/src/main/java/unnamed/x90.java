/** Stand-in for kotlin.jvm.internal.ClassReference under its R8 name; x90.b is its companion. */
package unnamed;

public class x90 {
    public static final Companion b = new Companion();
    public final Class a;

    public x90(Class javaClass) {
        this.a = javaClass;
    }

    public static final class Companion {
        public String getClassQualifiedName(Class javaClass) {
            return javaClass.getCanonicalName();
        }
    }
}
