/** Stand-in for kotlin.text's isBlank under an R8 name. */
package unnamed;

public final class StringChecks {
    public static boolean k0(String s) {
        return s.isBlank();
    }
}
