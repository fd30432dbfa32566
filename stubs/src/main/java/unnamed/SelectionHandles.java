/** Stand-in for Compose's handle position adjustment: a packed position is used as it is. */
package unnamed;

public final class SelectionHandles {
    public static long adjustedCoordinates(Object position) {
        return ((Number) position).longValue();
    }
}
