/** Stand-in for okio's checkOffsetAndCount under its R8 name. */
package unnamed;

public final class m16 {

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
