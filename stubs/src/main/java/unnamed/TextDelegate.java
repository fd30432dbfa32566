/** Stand-in for Compose foundation's TextDelegate: the intrinsics of its text, for the last layout direction (text is not laid out here). */
package unnamed;

public class TextDelegate {
    public TextLayout intrinsics;
    public Object intrinsicsLayoutDirection;

    public void layoutIntrinsics(Object layoutDirection) {
        this.intrinsicsLayoutDirection = layoutDirection;
    }
}
