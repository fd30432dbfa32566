/** Stand-in for Compose UI DrawParams. */
package unnamed;
public class DrawParams {
    public DensityHolder2 density;
    public LayoutDirection layoutDirection;
}
