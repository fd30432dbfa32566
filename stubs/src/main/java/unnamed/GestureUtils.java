/** Stand-in for Compose UI GestureUtils. */
package unnamed;
public class GestureUtils {
    public static void handleShape(GestureEvent p0, Shape p1) {
    }
}
