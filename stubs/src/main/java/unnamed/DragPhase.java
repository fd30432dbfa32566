/** Stand-in for Compose UI DragPhase. */
package unnamed;
public class DragPhase {
    public static Object None;
}
