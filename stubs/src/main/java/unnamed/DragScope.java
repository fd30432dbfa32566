/** Stand-in for Compose UI DragScope. */
package unnamed;
public class DragScope {
    public static void dragTo(DragScope p0, float p1) {
    }
}
