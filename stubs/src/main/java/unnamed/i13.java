/** Stand-in for a grab-bag of Compose helpers under an R8 name: an icon, Rect(offset, size) and drawing a painter. */
package unnamed;

public final class i13 {
    /** The icon of the Robot service and of server types. */
    public static hj2 E() {
        return hj2.named("Dns");
    }

    /** Rect(offset, size), both packed float pairs. */
    public static jd4 i(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new jd4(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Draws the painter: nothing is drawn here. */
    public static void B(or1 scope, s03 painter, Object colorFilter) {
    }
}
