/** Stand-in for a Compose material dimension (a dp value) under its R8 name. */
package unnamed;

public class db4 {
    public static final float c = 20.0F;
}
