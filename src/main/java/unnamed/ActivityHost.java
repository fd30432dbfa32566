/*
 * Adapts a MainActivity to the host interfaces this class implements. View lookup, the window
 * check, store, data source, navigator, tracker and component holder calls all forward to that one
 * activity. The only state it creates itself is a HostManager and a Handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import de.privanex.falco.MainActivity;

public final class ActivityHost extends AnimationRunner implements DataSourceProvider, HostServices, ResultOwner, StoreOwner, ViewFinder {
    public final MainActivity owner;
    public final HostManager manager;
    /**
     * Holds the same instance as owner and context, because all three are set from the single
     * constructor argument.
     */
    public final MainActivity activity;
    public final MainActivity context;
    public final Handler handler;

    public ActivityHost(MainActivity mainActivity) {
        this.owner = mainActivity;
        // The no-argument Handler binds to the Looper of the thread that constructs it, so the
        // host must be built on a thread that has one.
        Handler handler = new Handler();
        this.manager = new HostManager();
        this.activity = mainActivity;
        this.context = mainActivity;
        this.handler = handler;
    }

    @Override
    public final View findViewByIdCompat(int i) {
        return this.owner.findViewById(i);
    }

    @Override
    public final boolean hasPendingLayout() {
        Window window = this.owner.getWindow();
        // Returns true only when the window exists and its decor view has already been created;
        // peekDecorView does not create the view when it is missing.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void notifyAttached() {
    }

    @Override
    public final SavedStore getStore() {
        return this.owner.getStore();
    }

    @Override
    public final ComponentHolder getComponentHolder() {
        return this.owner.stateController.holder;
    }

    @Override
    public final NavigationDispatcher getNavigator() {
        return this.owner.navigator;
    }

    @Override
    public final ModelStore getDataSource() {
        return this.owner.getDataSource();
    }

    @Override
    public final ResultTracker getTracker() {
        return this.owner.tracker;
    }
}
