package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import de.privanex.falco.MainActivity;
import de.privanex.falco.MainActivity_GeneratedInjector;

/**
 * MainActivity's injection: the first time a context is available, the activity component fills
 * the injected fields.
 */
public final class InjectionListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.getInjected()) {
            activity.setInjected(true);
            ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
