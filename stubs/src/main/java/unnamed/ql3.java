/** Stand-in for androidx.navigation.NavType under its R8 name: f is LongType, o StringType, a the companion. */
package unnamed;

public abstract class ql3 {
    public static final cz f = new cz(true);
    public static final cz o = new cz(false);
    public static final Companion a = new Companion();

    /** Reads a route argument's text as a value of this type. */
    public abstract Object parseValue(String value);

    /** NavType's companion. */
    public static final class Companion {
        public ql3 inferFromValueType(Object value) {
            return value instanceof Long ? f : o;
        }
    }
}
