/** Stand-in for Compose UI's StaticLayout Api35 helper: the builder keeps the platform defaults. */
package unnamed;

import android.text.StaticLayout;

public final class Api35Helper {
    public static void applyDefaults(StaticLayout.Builder builder) {
    }
}
