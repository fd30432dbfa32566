/** Stand-in for DpSize's width and height (a packed pair of floats) and a title padding under the name Sizes. */
package unnamed;

public final class Sizes2 {
    public static final float horizontal = 16.0F, vertical = 8.0F;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
