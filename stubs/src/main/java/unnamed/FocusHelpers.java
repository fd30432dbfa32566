/** Stand-in for Compose UI's focus helpers under the code's name. */
package unnamed;

public class FocusHelpers {
    /** Only one-dimensional (next/previous) moves use the view system's focus search. */
    public static boolean supportsViewFocusSearch(int direction) {
        return direction == 1 || direction == 2;
    }
}
