/** Stand-in for Compose UI's packed focus-rect helpers under the code's name: four shorts in a long. */
package unnamed;

public class RectPacker {
    public static final RectPacker Companion = new RectPacker();

    public long pack$ui(float left, float top, float right, float bottom, int mode) {
        return ((long) (short) left << 48) | ((long) (short) top & 0xffff) << 32 | ((long) (short) right & 0xffff) << 16
                | ((long) (short) bottom & 0xffff);
    }

    public long getNone_RZrCHBk() {
        return Long.MIN_VALUE;
    }
}
