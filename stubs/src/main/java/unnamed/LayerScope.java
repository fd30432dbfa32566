/** Stand-in for Compose UI's draw-cache layer scope under the code's name; plain values. */
package unnamed;
public class LayerScope {
    public Object layer;
    public void recordLayer(Object p0, ComposeLambdaCapture p1) {
    }
}
