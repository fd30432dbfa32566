/** Stand-in for Compose UI FocusHelpers. */
package unnamed;
public class FocusHelpers {
    public static boolean supportsViewFocusSearch(int p0) {
        return false;
    }
}
