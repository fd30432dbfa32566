/** Stand-in for Compose UI's SemanticsPropertyReceiver as a gesture handler sees it under the code's name; plain values. */
package unnamed;
public class PointerEvent {
    public Object content;
}
