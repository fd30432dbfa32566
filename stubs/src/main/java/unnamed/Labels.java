/** Stand-in for a text composable of the code's. */
package unnamed;

public final class Labels {
    public static void label(Object text, Object composer, int changed) {
        ig5.show(text, null, composer);
    }
}
