/** Stand-in for Compose UI's Constraints (packed into a long, boxed) under its R8 name: 16 bits each for min/max width/height. */
package unnamed;

public final class r71 {
    public final long a;

    public r71(long a) {
        this.a = a;
    }

    static int part(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int k(long c) {
        return part(c, 0);
    }

    /** maxWidth. */
    public static int i(long c) {
        return part(c, 1);
    }

    /** maxHeight. */
    public static int h(long c) {
        return part(c, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that part. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long r = 0;
        for (int n = 0; n < 4; n++) {
            int x = (mask & (1 << n)) != 0 ? part(c, n) : v[n];
            r |= (long) (x >= 0xffff ? 0xffff : x) << (16 * n);
        }
        return r;
    }
}
