/** Stand-in for Kotlin's joinToString(separator) under one of the code's names. */
package unnamed;

import java.util.ArrayList;

public final class CollectionJoin {
    public static String join(ArrayList list, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        StringBuilder sb = new StringBuilder();
        for (Object e : list) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(e);
        }
        return sb.toString();
    }
}
