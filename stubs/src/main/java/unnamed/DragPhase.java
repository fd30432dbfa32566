/** Stand-in for a drag phase value under the code's name. */
package unnamed;

public class DragPhase {
    public static final DragPhase None = new DragPhase();
}
