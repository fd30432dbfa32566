/** Stand-in for Compose UI's DrawContext (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class DrawContext {
    public static void drawWithDefaults(ContentDrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
    }
    public Object drawScope;
    public GraphicsLayerRef graphicsLayer;
    public Object transform;
    public DrawCanvas getCanvas() {
        return null;
    }
    public long getSize() {
        return 0;
    }
    public void setCanvas(Object p0) {
    }
    public void setDensity(DensityHolder2 p0) {
    }
    public void setLayoutDirection(LayoutDirection p0) {
    }
    public void setSize(long p0) {
    }
}
