/** Stand-in for androidx.activity.OnBackPressedCallback (legacy registration, remove) under the code's name. */
package unnamed;

public abstract class LegacyBackCallback extends BackPressCallback {
    public abstract void remove();
}
