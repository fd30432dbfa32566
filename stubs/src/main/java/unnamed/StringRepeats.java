/** Stand-in for kotlin.text's repeat under the code's name. */
package unnamed;

public final class StringRepeats {
    public static String repeat(int count, String s) {
        return s.repeat(count);
    }
}
