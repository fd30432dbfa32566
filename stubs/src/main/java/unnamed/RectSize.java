/** Stand-in for Compose UI's geometry Rect under the code's name: four floats. */
package unnamed;

public class RectSize {
    public static final Companion Companion = new Companion();
    public final float left, top, right, bottom;

    public RectSize(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by an Offset (two floats packed in a long). */
    public RectSize translate(long offset) {
        float dx = ComposeValueHolder.x(offset), dy = ComposeValueHolder.y(offset);
        return new RectSize(left + dx, top + dy, right + dx, bottom + dy);
    }

    public static final class Companion {
        static final RectSize ZERO = new RectSize(0f, 0f, 0f, 0f);

        public RectSize getZero() {
            return ZERO;
        }
    }
}
