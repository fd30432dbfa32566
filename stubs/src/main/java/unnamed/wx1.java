/** Stand-in for a Compose default (a dp value) under its R8 name. */
package unnamed;

public class wx1 {
    public static final float a = 0.0F;
}
