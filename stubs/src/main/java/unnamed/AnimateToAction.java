/** Stand-in for Compose UI AnimateToAction. */
package unnamed;
public class AnimateToAction {
    public AnimateToAction(SheetCallback p0, Object p1, int p2) {
    }
}
