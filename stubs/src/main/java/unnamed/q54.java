/** Stand-in for Compose's Updater and ComposablesKt helpers under an R8 name, with the string and path helpers merged into it. */
package unnamed;

public final class q54 {
    /** provides: value for a local inside a CompositionLocalProvider. */
    public static ProvidedValue d(Object value, Object local) {
        return ((y65) local).a(value);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException j(Object receiver) {
        return new IllegalStateException(String.valueOf(receiver));
    }

    /** Sets the measure policy and locals of the current node; returns the key hash setter. */
    public static ka2 f(f51 factory, db2 composer, Object policy, db2 composer2, y04 locals) {
        return g51.e.getSetCompositeKeyHash();
    }

    /** Sets the key hash of the current node; returns the modifier setter. */
    public static Object g(f51 factory, db2 composer, int hash, db2 composer2) {
        return factory.getSetModifier();
    }

    /** Sets the measure policy and locals of the current node (a column's, a row's, a box's). */
    public static void v(f51 factory, db2 composer, Object policy, db2 composer2, y04 locals) {
    }

    public static void w(f51 factory, db2 composer, Object policy, db2 composer2, y04 locals) {
    }

    public static void x(f51 factory, db2 composer, Object policy, db2 composer2, y04 locals) {
    }

    /** Updater.set of the key hash: remembers it in the node group and applies it. */
    public static void t(int hash, db2 composer, int value, ka2 setter) {
        composer.updateRememberedValue(hash);
        setter.h(composer.node(), value);
    }

    /** PathBuilder().moveTo(x, y). */
    public static he2 h(float x, float y) {
        he2 path = new he2(1);
        path.l(x, y);
        return path;
    }

    /** RowScope.weight: a layout value with nothing to show. */
    public static af3 i(float weight, boolean fill, xe3 modifier) {
        return modifier.then(new af3() {
        });
    }

    public static String l(String prefix, long value) {
        return prefix + value;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String o(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder r(String a, long b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    public static void z(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
