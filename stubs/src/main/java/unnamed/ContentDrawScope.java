/** Stand-in for Compose UI's ContentDrawScope (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class ContentDrawScope {
    public Object canvasDrawScope;
    public DrawContext context;
    public void drawContent() {
    }
    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
