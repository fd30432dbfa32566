/** Stand-in for Compose UI StartTraversal. */
package unnamed;
public class StartTraversal {
    public StartTraversal(EventLambda p0, DragAndDropNode p1, BooleanHolder p2) {
    }
    public Object invoke(DragAndDropNode p0) {
        return null;
    }
}
