/*
 * Callable action whose kind is fixed at construction and selects the behaviour in invoke. Kind 0
 * launches a settings intent and swallows any failure. Every other kind takes the default branch
 * and ends the activity's task. Both branches return Unit.
 */
package unnamed;

import android.content.Intent;

import de.privanex.falco.MainActivity;
import kotlin.Unit;

/**
 * Opens the security settings (kind 0) or finishes and removes the task of the [MainActivity].
 */
public final class MainActivityAction implements ComposeConstructor, Action {
    public final MainActivity activity;
    public final int kind;

    /**
     * kind only matters as 0 versus anything else, because invoke switches on it with a default
     * branch.
     */
    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind =  i;
            this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = MainActivity.INITIAL_STATE;

                // The intent's flag constant is added because startActivity is called with it
                // directly from this action.
                Intent addFlags = new Intent("android.settings.SECURITY_SETTINGS").addFlags(268435456);
                addFlags.getClass();
                // Any Throwable from startActivity is caught, so a missing settings screen leaves
                // the action with no effect instead of crashing.
                try {
                    int composeVersion = ComposeVersion.INSTANCE;
                    this.activity.startActivity(addFlags);
                } catch (Throwable ignored) {
                    int composeVersion2 = ComposeVersion.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                int initialState = MainActivity.INITIAL_STATE;
                // Reached for every kind other than 0, including negative values.
                this.activity.finishAndRemoveTask();
                return Unit.INSTANCE;
        }
    }
}
