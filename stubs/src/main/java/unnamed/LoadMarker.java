/** Stand-in for the init token the view-model key map reads while it is built. */
package unnamed;

public final class LoadMarker {
    public static final int initToken = 0;

    private LoadMarker() {
    }
}
