/** Stand-in for the drag-and-drop event lambda under the code's name: the event it carries. */
package unnamed;

public class EventLambda {
    public final int kind;
    public final android.view.DragEvent event;

    public EventLambda(int kind, android.view.DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
