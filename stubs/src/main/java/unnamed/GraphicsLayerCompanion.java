/** Stand-in for Compose UI GraphicsLayerCompanion. */
package unnamed;
public class GraphicsLayerCompanion {
    public static GraphicsLayerCompanion $$INSTANCE;
}
