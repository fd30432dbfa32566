/** Stand-in for a text composable of the code's that shows a string resource. */
package unnamed;

public final class ResourceLabels {
    public static void label(int id, int changed, Object composer) {
        ig5.show(s03.I(composer, id), null, composer);
    }
}
