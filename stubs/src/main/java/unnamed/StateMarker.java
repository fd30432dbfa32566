/** Stand-in for a marker object handed to one of two branches. */
package unnamed;

public final class StateMarker {
    public static final StateMarker INSTANCE = new StateMarker();
}
