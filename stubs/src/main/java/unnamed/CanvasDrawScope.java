/** Stand-in for Compose UI's CanvasDrawScope (nothing is drawn): the draw context it carries. */
package unnamed;

public class CanvasDrawScope {
    public DrawContext drawContext;
}
