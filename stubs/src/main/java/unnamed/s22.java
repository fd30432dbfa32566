/** Stand-in for R8-outlined helpers of the code's (hash steps, string building, stringResource in a group, RowScope.weight). */
package unnamed;

public final class s22 {
    public static int e(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int i(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill): layout values are not used, so the modifier stays. */
    public static af3 k(Object composer, Object modifier, Object keyHash, float weight, boolean fill) {
        return (af3) modifier;
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String n(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(key);
        String s = s03.I(c, id);
        c.end(false);
        return s;
    }

    public static String q(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
