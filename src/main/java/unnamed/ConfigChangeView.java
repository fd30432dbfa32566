/*
 * A bare View that runs its stored callback whenever onConfigurationChanged reaches it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ChangeCallback callback;

    public ConfigChangeView(ChangeCallback changeCallback, Context context) {
        super(context);
        this.callback = changeCallback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Throws NullPointerException on a null configuration before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
