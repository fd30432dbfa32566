/** Stand-in for Compose UI ContentDrawScope. */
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
