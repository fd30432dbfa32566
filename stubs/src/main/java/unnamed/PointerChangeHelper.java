/** Stand-in for Compose UI's changedToUp helper under the code's name; plain values. */
package unnamed;
public class PointerChangeHelper {
    public static boolean isUp(PointerChange p0) {
        return false;
    }
}
