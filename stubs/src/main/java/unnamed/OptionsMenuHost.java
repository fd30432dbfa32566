/** Stand-in for androidx ComponentActivity under one of the code's names: the retained store and lifecycle of an activity. */
package unnamed;

public abstract class OptionsMenuHost extends android.app.Activity {
    public RetainedStore retained;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;

    /** The back press the dispatcher hands on when no callback takes it. */
    public static void runDeferred(OptionsMenuHost host) {
        host.activityBack();
    }

    void activityBack() {
        super.onBackPressed();
    }
}
