/** Stand-in for Compose UI's StringResources_androidKt under its R8 name (strings read through the composer's LocalContext), with TextRange's packing merged into it. */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class s03 {
    static Resources res(Object composer) {
        return ((Context) ((Composer2) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
    }

    /** stringResource(id). */
    public static String I(Object composer, int id) {
        return res(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] args, Object composer) {
        return res(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String B(int id, int count, Object[] args, Object composer) {
        return res(composer).getQuantityString(id, count, args);
    }

    /** TextRange(start, end), packed into a long. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
