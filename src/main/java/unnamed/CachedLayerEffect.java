/*
 * Draw modifier that does not draw to the draw scope directly. It records into the layer scope's
 * current layer through a capture lambda that holds the change set and the layer scope. Default is
 * a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class CachedLayerEffect extends DrawModifierBase {
    public static final CachedLayerEffect Default = new CachedLayerEffect(0, 0, 3);

    @Override
    public void draw(CacheDrawScope cacheDrawScope, DrawScope drawScope, LayerScope layerScope, ComposeChangeSet composeChangeSet, CacheDrawParams cacheDrawParams) {
        layerScope.recordLayer(
                layerScope.layer,
                new ComposeLambdaCapture(15, composeChangeSet, layerScope)
        );
    }

    public CachedLayerEffect(int first, int second, int third) {
        super(first, second, third);
    }
}
