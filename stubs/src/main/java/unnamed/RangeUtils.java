/** Stand-in for Compose UI RangeUtils. */
package unnamed;
public class RangeUtils {
    public static Object coerceIn(Object p0, float p1, float p2) {
        return null;
    }
}
