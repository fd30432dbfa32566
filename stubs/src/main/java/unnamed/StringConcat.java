/** Stand-in for R8-outlined helpers of the code's (string with a number, a failed requirement, RowScope.weight). */
package unnamed;

public final class StringConcat {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static af3 rowWeight(Object composer, Object modifier, Object keyHash, float weight, boolean fill) {
        return s22.k(composer, modifier, keyHash, weight, fill);
    }
}
