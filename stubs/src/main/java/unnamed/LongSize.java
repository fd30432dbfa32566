/** Stand-in for Compose UI's Size (packed into a long) under the name LongSize: its companion. */
package unnamed;

public final class LongSize {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public long getZero() {
            return 0L;
        }
    }
}
