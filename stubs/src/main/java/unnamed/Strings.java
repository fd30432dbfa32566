/** Stand-in for kotlin.text's isBlank under the code's name. */
package unnamed;

public final class Strings {
    public static boolean isBlank(String s) {
        return s.isBlank();
    }
}
