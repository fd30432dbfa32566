/*
 * Draw modifier that only draws the existing content and adds nothing of its own. Default is a
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpDrawer extends DrawModifierBase {
    public static final NoOpDrawer Default = new NoOpDrawer(0, 0, 3);

    @Override
    public void draw(CacheDrawScope cacheDrawScope, DrawScope drawScope, LayerScope layerScope, ComposeChangeSet composeChangeSet, CacheDrawParams cacheDrawParams) {
        drawScope.drawContent();
    }

    public NoOpDrawer(int first, int second, int third) {
        super(first, second, third);
    }
}
