/** Stand-in for Compose's WindowInsetsSides companion under its R8 name: the sides as bit masks. */
package unnamed;

public interface ox5 {
    default int getStart_JoeWqyM() {
        return 9;
    }

    default int getVertical_JoeWqyM() {
        return 48;
    }
}
