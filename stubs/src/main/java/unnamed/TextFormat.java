/** Stand-in for an R8-outlined string concatenation of the code's. */
package unnamed;

public final class TextFormat {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
