/** Stand-in for Compose UI's drag-and-drop start traversal under the code's name; plain values. */
package unnamed;
public class StartTraversal {
    public StartTraversal(EventLambda p0, DragAndDropNode p1, BooleanHolder p2) {
    }
    public Object invoke(DragAndDropNode p0) {
        return null;
    }
}
