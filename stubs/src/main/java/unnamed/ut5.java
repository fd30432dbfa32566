/** Stand-in for dagger.hilt.android.ViewModelLifecycle under its R8 name; hands on to Hilt's RetainedLifecycleImpl. */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Forwards every listener call and cleared dispatch to its own RetainedLifecycleImpl.
 */
public final class ut5 implements ViewModelLifecycleHandle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
