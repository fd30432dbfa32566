/** Stand-in for Compose UI Canvases. */
package unnamed;
public class Canvases {
    public static void canvas(Object p0, Object p1, Object p2, int p3) {
    }
}
