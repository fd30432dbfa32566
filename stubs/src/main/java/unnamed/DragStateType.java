/** Stand-in for a drag-state kind value under the code's name. */
package unnamed;

public class DragStateType {
    public static final DragStateType DEFAULT = new DragStateType();
}
