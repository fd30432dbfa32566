/** Stand-in for a slider's state as its drag connection sees it: the drag state. */
package unnamed;

public class SheetState {
    public DragState dragState;
}
