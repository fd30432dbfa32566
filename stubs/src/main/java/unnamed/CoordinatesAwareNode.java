/** Stand-in for an internal type of PositionCallbackNode (code that does not run here) under the name CoordinatesAwareNode. */
package unnamed;

public interface CoordinatesAwareNode {

    void onCoordinatesChanged(CoordinateSpace coordinates);
}
