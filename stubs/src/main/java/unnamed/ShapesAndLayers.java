/** Stand-in for Compose UI's RectangleShape and graphicsLayer modifier under the code's name: plain values. */
package unnamed;

public class ShapesAndLayers {
    public static final RectShape Rectangle = new RectShape(0f);

    /** graphicsLayer: nothing is drawn. */
    public static Modifier graphicsLayer(ModifierCompanion modifier, Func1 block) {
        return (Modifier) modifier;
    }
}
