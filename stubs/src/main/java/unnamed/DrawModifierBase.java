/** Stand-in for a draw-cache operation base under the code's name; plain values. */
package unnamed;
public abstract class DrawModifierBase {
    public DrawModifierBase(int p0, int p1, int p2) {
    }
    public abstract void draw(CacheDrawScope cacheDrawScope, DrawScope drawScope, LayerScope layerScope, ComposeChangeSet composeChangeSet, CacheDrawParams cacheDrawParams);
}
