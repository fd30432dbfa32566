/** Stand-in for a Compose draw node base under the name BaseNodeModifier. */
package unnamed;

public abstract class BaseNodeModifier {
    public BaseNodeModifier(int a, int b, int c) {
    }

    public abstract void draw(DrawContext drawContext, MeasureScope scope, Canvas canvas, ComposeChangeSet changes,
            Bounds bounds);
}
