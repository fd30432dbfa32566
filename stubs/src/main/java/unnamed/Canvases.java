/** Stand-in for Compose foundation's Canvas composable under the code's name: nothing is drawn. */
package unnamed;

public class Canvases {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
