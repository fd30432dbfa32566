/** Stand-in for kotlin.text's repeat under an R8 name. */
package unnamed;

public final class k85 {
    public static String X(int count, String s) {
        return s.repeat(count);
    }
}
