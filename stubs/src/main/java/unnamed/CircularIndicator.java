/** Stand-in for Material 3's CircularProgressIndicator under the name CircularIndicator. */
package unnamed;

public final class CircularIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Object composer, int changed, int defaults) {
        kp2.c(modifier, color, composer, changed);
    }
}
