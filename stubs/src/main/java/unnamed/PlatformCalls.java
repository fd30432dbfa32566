/** Stand-in for a grab-bag of platform calls under the code's name: bundleOf() and a call on an action target whose body the first commit lost (it does nothing here). */
package unnamed;

import android.os.Bundle;

public final class PlatformCalls {
    public static void handle(ActionTarget target) {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
