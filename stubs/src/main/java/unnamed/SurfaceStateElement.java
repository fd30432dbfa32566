/** Stand-in for the surface modifier element: it only draws, so it gives the node nothing. */
package unnamed;

public final class SurfaceStateElement implements af3 {
    final SurfaceState state;

    public SurfaceStateElement(SurfaceState state) {
        this.state = state;
    }
}
