/** Stand-in for Compose foundation's DragInteraction.Cancel under the code's name: it ends the interaction it names. */
package unnamed;

public class DragCancelEvent implements Event {
    public final Object start;

    public DragCancelEvent(Object start) {
        this.start = start;
    }
}
