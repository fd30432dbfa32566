/** Stand-in for Compose UI's RoundRect.isSimple under the code's name: corners are not kept, so every rect is simple. */
package unnamed;

public class RectChecks {
    public static boolean isSimple(bn4 rect) {
        return true;
    }
}
