/** Stand-in for Compose UI's DialogProperties: back and outside clicks dismiss; the secure policy is kept. */
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress = true, dismissOnClickOutside = true;
    public final SecureFlagPolicy securePolicy;

    public DialogOptions(int defaults) {
        this(defaults, SecureFlagPolicy.Inherit, true, true);
    }

    public DialogOptions(int defaults, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.securePolicy = securePolicy;
    }
}
