/** The state of a screen with a selectable row and a pending action: the selected row and whether the action runs. */
package unnamed;

public class ActionState {
    public final RowRef selected;
    public final boolean pending;

    public ActionState(RowRef selected, boolean pending) {
        this.selected = selected;
        this.pending = pending;
    }
}
