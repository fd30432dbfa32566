/*
 * Receives Android drag events for a view and forwards them into a tree of drag nodes under
 * rootNode, with dragTargets as a set of nodes tied to the current drag. On a start event it
 * traverses the tree to learn whether any node accepts, then notifies every node in the set. On an
 * end event it traverses again and empties the set. Move, drop, enter and exit go straight to the
 * root node.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragAndDropHandler implements View.OnDragListener, DragAndDropManager {
    public final DragAndDropNode rootNode;
    public final TargetSet dragTargets;
    public final DragListenerElement dragListener;

    public DragAndDropHandler() {
        DragAndDropNode node = new DragAndDropNode();
        // The root node starts with a zero size.
        node.size = SheetMeasureResult.Companion.getZero_YbymL2g();
        this.rootNode = node;
        this.dragTargets = new TargetSet(0);
        this.dragListener = new DragListenerElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // The event is wrapped once, and the same wrapper is used by both the start and end
        // traversals.
        EventLambda eventLambda = new EventLambda(28, dragEvent);
        int action = dragEvent.getAction();
        TargetSet targets = this.dragTargets;
        DragAndDropNode node = this.rootNode;
        // Cases follow the DragEvent.ACTION_* values.
        switch (action) {
            // The root is visited first, and its descendants are traversed only if that visit
            // returns ContinueTraversal. The result is the flag that the traversal leaves in the
            // holder.
            case 1: {
                BooleanHolder accepted = new BooleanHolder();
                StartTraversal startTraversal = new StartTraversal(eventLambda, node, accepted);
                if (startTraversal.invoke(node) == TraversalAction.ContinueTraversal) {
                    ComposeStateFactory.traverseDescendants(node, startTraversal);
                }
                boolean result = accepted.value;
                // Each node in the target set gets onStarted, and only after the traversal has
                // finished.
                KeySetIterator targetIterator = new KeySetIterator(targets);
                while (targetIterator.hasNext()) {
                    ((DragAndDropNode) targetIterator.next()).onStarted();
                }
                return result;
            }
            case 2: {
                node.onMoved(eventLambda);
                return false;
            }
            case 3: {
                // Only the drop case returns whatever the root node reports; the move, enter and
                // exit cases always return false.
                return node.onDrop();
            }
            case 4: {
                IndexedLambda endTraversal = new IndexedLambda(10, eventLambda);
                if (endTraversal.invoke(node) == TraversalAction.ContinueTraversal) {
                    ComposeStateFactory.traverseDescendants(node, endTraversal);
                }
                // The set is cleared after the end traversal, so the next drag starts with no
                // targets.
                targets.clear();
                return false;
            }
            case 5: {
                node.onEntered();
                return false;
            }
            case 6: {
                node.onExited();
                return false;
            }
        }
        // Any action code other than 1 to 6 is ignored and returns false.
        return false;
    }
}
