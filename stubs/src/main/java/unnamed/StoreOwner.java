/** Stand-in for a ViewModelStoreOwner host type under the name StoreOwner (eu5 extends it): the activity-host accessors, empty unless a host overrides them. */
package unnamed;

public interface StoreOwner {
    default android.view.View findViewByIdCompat(int id) {
        return null;
    }

    default boolean hasPendingLayout() {
        return false;
    }

    default void notifyAttached() {
    }

    default SavedStore getStore() {
        return null;
    }

    default ComponentHolder getComponentHolder() {
        return null;
    }

    default NavigationDispatcher getNavigator() {
        return null;
    }

    default ResultTracker getTracker() {
        return null;
    }
}
