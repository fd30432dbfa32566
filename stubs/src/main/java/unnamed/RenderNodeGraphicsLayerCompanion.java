/** Stand-in for the companion object of RenderNodeGraphicsLayer under the name RenderNodeGraphicsLayerCompanion (no member of it is called). */
package unnamed;

public final class RenderNodeGraphicsLayerCompanion {
    public RenderNodeGraphicsLayerCompanion(Object marker) {
    }
}
