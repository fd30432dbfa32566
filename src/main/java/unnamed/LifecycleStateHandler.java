/*
 * Lifecycle observer whose behaviour depends on kind, with an untyped target that is cast
 * separately in each case. Kind 0 restores or creates a retained store on an OptionsMenuHost and
 * adds itself to that host's lifecycle registry. Kind 2 acts only on ON_STOP. Any kind above 2
 * waits for ON_CREATE, then unregisters itself and calls onCreated.
 */
package unnamed;

import java.util.HashMap;

public final class LifecycleStateHandler implements StateChangeObserver {
    public final int kind;
    public final Object target;

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0: {
                OptionsMenuHost optionsMenuHost = (OptionsMenuHost)this.target;
                // Restores only when no store is set yet: first from the last non-configuration
                // instance, then a fresh store if that still leaves null.
                if (optionsMenuHost.retained == null) {
                    RetainedState retainedState = (RetainedState)optionsMenuHost.getLastNonConfigurationInstance();
                    if (retainedState != null) {
                        optionsMenuHost.retained = retainedState.retained;
                    }
                    if (optionsMenuHost.retained == null) {
                        optionsMenuHost.retained = new RetainedStore();
                    }
                }
                // This runs on each event the observer receives in kind 0.
                optionsMenuHost.lifecycleRegistry.addObserver(this);
                break;
            }
            case 1: {
                new HashMap<>();
                LifecycleAdapter[] adapters = (LifecycleAdapter[]) this.target;
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                break;
            }
            case 2: {
                // Other events are ignored, and on ON_STOP only a null check of the target runs.
                if (lifecycleEvent != LifecycleEvent.ON_STOP) break;
                StopTarget stopTarget = (StopTarget)this.target;
                java.util.Objects.requireNonNull(stopTarget);
                break;
            }
            default: {
                // ON_CREATE must be the first event. The handler removes itself from the source's
                // lifecycle before onCreated runs. Any other event is passed to StateChecks.fail.
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    lifecycleSource.getLifecycle().removeObserver(this);
                    ((CreateCallback)this.target).onCreated();
                    return;
                }
                StateChecks.fail(lifecycleEvent, "Next event must be ON_CREATE, it was ");
                break;
            }
        }
    }

    /**
     * The target is cast only when an event arrives, so a target whose type does not match the
     * kind fails then with ClassCastException.
     */
    public LifecycleStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
