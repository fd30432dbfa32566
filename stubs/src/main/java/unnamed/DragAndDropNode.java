/** Stand-in for Compose UI's DragAndDropNode: nothing is dragged here, so no node accepts a drop. */
package unnamed;

public class DragAndDropNode {
    public long size;

    public void onStarted() {
    }

    public void onEntered() {
    }

    public void onMoved(EventLambda event) {
    }

    public void onExited() {
    }

    public boolean onDrop() {
        return false;
    }
}
