/** Stand-in for Compose UI's HapticFeedbackType companion (TextHandleMove is 9). */
package unnamed;

public final class HapticFeedbackType {
    public static final HapticFeedbackType Companion = new HapticFeedbackType();

    public int getTextHandleMove_5zf0vsI() {
        return 9;
    }
}
