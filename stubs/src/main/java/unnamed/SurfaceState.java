/** Stand-in for a surface's state the surface modifier keeps. */
package unnamed;

public class SurfaceState {
}
