/** Stand-in for the op package name of a context. */
package unnamed;

import android.content.Context;

public final class PackageNames {
    public static String packageNameOf(Context context) {
        return context.getOpPackageName();
    }
}
