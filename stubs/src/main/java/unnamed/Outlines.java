/** Stand-in for R8-outlined helpers of the code's (toString endings, hash steps). */
package unnamed;

import java.util.List;

public final class Outlines {
    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int hashWithObject(List value, int hash, int factor) {
        return HashCodes.hashWith(value, hash, factor);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return HashCodes.hashWithBoolean(hash, factor, value);
    }
}
