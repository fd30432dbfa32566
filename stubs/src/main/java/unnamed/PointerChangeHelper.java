/** Stand-in for Compose UI PointerChangeHelper. */
package unnamed;
public class PointerChangeHelper {
    public static boolean isUp(PointerChange p0) {
        return false;
    }
}
