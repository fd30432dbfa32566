/** Stand-in for androidx.compose.runtime.ComposeVersion: the runtime's version number. */
package unnamed;

public final class ComposeVersion {
    public static final int INSTANCE = 1;

    private ComposeVersion() {
    }
}
