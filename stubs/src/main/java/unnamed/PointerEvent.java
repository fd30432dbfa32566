/** Stand-in for Compose UI PointerEvent. */
package unnamed;
public class PointerEvent {
    public Object content;
}
