/** Stand-in for Compose UI's IntOffset (boxed) under its R8 name: a is the packed value; with equals and plus of packed values. */
package unnamed;

public final class rn2 {
    public static qn2 b = new qn2() {
        @Override
        public long getZero_nOcc_ac() {
            return 0L;
        }

        /** IntOffset(Int.MAX_VALUE, Int.MAX_VALUE). */
        @Override
        public long getMax_nOcc_ac() {
            return 0x7fffffff7fffffffL;
        }
    };
    public final long a;

    public rn2(long a) {
        this.a = a;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** operator plus of two packed int pairs. */
    public static long d(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
