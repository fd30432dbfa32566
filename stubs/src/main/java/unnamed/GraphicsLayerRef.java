/** Stand-in for Compose UI's GraphicsLayer under the code's name; plain values. */
package unnamed;
public interface GraphicsLayerRef {
}
