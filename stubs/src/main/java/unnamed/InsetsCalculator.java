/** Stand-in for Compose material's calculateMaxHeight (exposed dropdown menu) under the code's name. */
package unnamed;

public class InsetsCalculator {
    /** The larger free height above or below the anchor inside the window less margin; the whole window when the anchor is outside it. */
    public static int computeInset(Bounds window, RectSize anchor, int margin) {
        if (anchor == null) {
            return 0;
        }
        float top = window.top + margin, bottom = window.bottom - margin;
        float available = anchor.top > window.bottom || anchor.bottom < window.top
                ? bottom - top
                : Math.max(anchor.top - top, bottom - anchor.bottom);
        return Math.max(Math.round(available), 0);
    }
}
