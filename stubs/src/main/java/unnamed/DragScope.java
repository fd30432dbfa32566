/** Stand-in for Compose foundation's DragScope under the code's name; plain values. */
package unnamed;
public class DragScope {
    public static void dragTo(DragScope p0, float p1) {
    }
}
