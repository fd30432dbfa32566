/** Stand-in for a rect comparison type under the name SizeMatcher, with a failure helper. */
package unnamed;

public interface SizeMatcher {
    boolean matches(RectSize a, RectSize b);

    static void fail(String a, String b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
