/** Stand-in for Compose UI's vector default fill type (PathFillType.NonZero) under its R8 name. */
package unnamed;

public class nr5 {
    public static final int c = 0;
}
