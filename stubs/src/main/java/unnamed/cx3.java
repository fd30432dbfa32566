/** Stand-in for Compose foundation's PagerDefaults under its R8 name: the default offset fraction. */
package unnamed;

public final class cx3 {
    public static final float a = 0.0f;
}
