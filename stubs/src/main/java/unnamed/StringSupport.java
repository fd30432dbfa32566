/** Stand-in for outlined string helpers of the code's (a builder with a number in it; stringResource inside a replace group). */
package unnamed;

public final class StringSupport {
    public static StringBuilder builderWith(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }
}
