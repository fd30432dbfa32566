/*
 * Sets the pending-intent background activity start mode on the given options and returns them for
 * chaining.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions options) {
        // 1: allow background activity starts
        options.setPendingIntentBackgroundActivityStartMode(1);
        return options;
    }
}
