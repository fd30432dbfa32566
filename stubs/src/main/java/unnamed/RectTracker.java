/** Stand-in for Compose UI's rect tracker under the code's name; plain values. */
package unnamed;
public class RectTracker {
    public Object manager;
    public RectTrackingNode node;
}
