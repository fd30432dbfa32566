/** Stand-in for a text composable of the code's. */
package unnamed;

public final class TextSection {
    public static void render(String text, Object composer, Object changed) {
        ig5.show(text, null, composer);
    }
}
