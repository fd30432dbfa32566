/** Stand-in for the androidx back callback base class under the code's name. */
package unnamed;

public abstract class BaseCallback implements v41 {
    public Object primaryCallback;
    public Object secondaryCallback;
    public boolean enabled;

    public BaseCallback(CallbackHost host) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void cancelPending();

    public abstract void onBackInvoked();

    public abstract void onBackProgressed(BackEvent backEvent);

    public abstract void onBackStarted();
}
