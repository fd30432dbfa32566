/** Stand-in for Compose UI's DrawScope draw parameters under the code's name; plain values. */
package unnamed;
public class DrawParams {
    public DensityHolder2 density;
    public LayoutDirection layoutDirection;
}
