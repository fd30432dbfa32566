/** Stand-in for Kotlin's coerceIn under the code's name; plain values. */
package unnamed;
public class RangeUtils {
    public static float coerceIn(float p0, float p1, float p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + '.');
        }
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }
}
