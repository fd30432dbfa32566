/** Stand-in for Kotlin's coerceIn under the code's name; plain values. */
package unnamed;
public class RangeUtils {
    public static Object coerceIn(Object p0, float p1, float p2) {
        return null;
    }
}
