/** Stand-in for Compose UI's ContentDrawScope (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class ContentDrawScope {
    public CanvasDrawScope canvasDrawScope;
    public DrawContext context;
    public void drawContent() {
    }
    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
