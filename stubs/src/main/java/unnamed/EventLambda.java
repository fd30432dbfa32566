/** Stand-in for Compose UI EventLambda. */
package unnamed;
public class EventLambda {
    public EventLambda(int p0, android.view.DragEvent p1) {
    }
}
