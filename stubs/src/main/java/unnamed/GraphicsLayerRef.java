/** Stand-in for Compose UI GraphicsLayerRef. */
package unnamed;
public interface GraphicsLayerRef {
}
