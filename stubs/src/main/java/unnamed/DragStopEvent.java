/** Stand-in for Compose foundation's DragInteraction.Stop under the code's name: it ends the interaction it names. */
package unnamed;

public class DragStopEvent implements Event {
    public final Object start;

    public DragStopEvent(Object start) {
        this.start = start;
    }
}
