package unnamed;

import de.privanex.falco.MainActivity;

/**
 * An action on the main activity; kind picks it. Kind 13 is the unlock prompt's success: the app
 * is no longer locked (loadingState false), so its content shows again.
 */
public final class ActivityAction implements Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getLoadingState().setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
