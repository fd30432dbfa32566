/*
 * Routes back-callback registration to one of two dispatchers. It uses the NavEventDispatcher
 * whenever it is set and otherwise falls back to the BackPressDispatcher. A BackCallbackPair
 * carries one callback for each path. registerCallback and unregisterCallback test the same final
 * fields in the same order, so a pair is removed through the path it was added on.
 */
package unnamed;

public final class BackDispatcherHolder {
    public final NavEventDispatcher navigationDispatcher;
    public final BackPressDispatcher onBackPressedDispatcher;

    public BackDispatcherHolder(NavEventDispatcher navigationDispatcher, BackPressDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The ternary is null only when both dispatchers are null, so one non-null dispatcher is
        // enough to pass.
        if ((navigationDispatcher != null ? navigationDispatcher : onBackPressedDispatcher) == null) {
            MultiTypeKeyAdapter.throwIllegalArgumentMessage("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void registerCallback(BackCallbackPair callbacks) {
        NavEventDispatcher dispatcher = this.navigationDispatcher;
        if (dispatcher != null) {
            // On this path only the pair's eventCallback is used; legacyCallback is ignored.
            NavEventDispatcher.addCallback(dispatcher, (CallbackAdapter) callbacks.eventCallback);
            return;
        }
        BackPressDispatcher backPressDispatcher = this.onBackPressedDispatcher;
        if (backPressDispatcher != null) {
            BackPressCallback callback = (LegacyBackCallback) callbacks.legacyCallback;
            // getClass throws NullPointerException when the pair has no legacy callback, before
            // anything is registered.
            callback.getClass();
            CallbackEnabledObserver observer = new CallbackEnabledObserver(null, callback);
            CallbackRegistration registration = new CallbackRegistration(callback, observer);
            // The registration is kept in the callback's own cancellables and then handed to the
            // event host's dispatcher, so the legacy callback ends up on the same addCallback call
            // as the direct path.
            callback.cancellables.add(registration);
            NavEventDispatcher.addCallback(backPressDispatcher.getEventHost().dispatcher, registration);
            return;
        }
        MultiTypeKeyAdapter.throwIllegalState("Unreachable");
    }

    /**
     * Each branch calls remove() on the callback that registerCallback added for the same
     * dispatcher.
     */
    public final void unregisterCallback(BackCallbackPair callbacks) {
        if (this.navigationDispatcher != null) {
            ((CallbackAdapter) callbacks.eventCallback).remove();
        } else if (this.onBackPressedDispatcher != null) {
            ((LegacyBackCallback) callbacks.legacyCallback).remove();
        } else {
            MultiTypeKeyAdapter.throwIllegalState("Unreachable");
        }
    }
}
