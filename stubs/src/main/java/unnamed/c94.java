/** Stand-in for Compose material's progress indicators under an R8 name (a = circular, c = linear). */
package unnamed;

public final class c94 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        Components.spacer(modifier, color, composer, changed);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, db2 composer,
            int changed, int defaults) {
        Components.spacer(modifier, color, composer, changed);
    }
}
