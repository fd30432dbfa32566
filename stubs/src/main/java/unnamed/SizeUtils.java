/** Stand-in for Compose UI's Size (packed into a long) under the name SizeUtils; Unspecified is NaN by NaN. */
package unnamed;

public final class SizeUtils {
    public static final Companion Companion = new Companion();

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final class Companion {
        public long getUnspecified_NH_jbRc() {
            return 0x7fc000007fc00000L;
        }
    }
}
