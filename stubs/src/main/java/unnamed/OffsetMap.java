/** Stand-in for Compose UI's OffsetMapping under the name OffsetMap: its companion (Identity). */
package unnamed;

public final class OffsetMap {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getIdentity() {
            return IDENTITY;
        }
    }

    static final Object IDENTITY = new Object();
}
