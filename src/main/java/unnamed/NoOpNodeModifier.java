/*
 * A single shared modifier whose draw step only flushes the canvas and paints nothing of its own.
 */
package unnamed;

public final class NoOpNodeModifier extends BaseNodeModifier {
    public static final NoOpNodeModifier INSTANCE = new NoOpNodeModifier(0, 0, 3);

    @Override
    public final void draw(DrawContext drawContext, MeasureScope measureScope, Canvas canvas, ComposeChangeSet composeChangeSet, Bounds bounds) {
        canvas.flush();
    }

    public NoOpNodeModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
