/** Stand-in for Compose UI's GraphicsLayer companion under the code's name; plain values. */
package unnamed;
public class GraphicsLayerCompanion {
    public static final GraphicsLayerCompanion $$INSTANCE = new GraphicsLayerCompanion();
}
