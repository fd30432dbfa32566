/** Stand-in for Compose UI's vector default fill type (PathFillType.NonZero) under the code's name. */
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
