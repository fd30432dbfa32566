/** Stand-in for kotlin.text's equals(other, ignoreCase). */
package unnamed;

public final class StringMatchers {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
