/** Stand-in for Compose UI's KeyEventType under the name KeyEventKinds: its companion. */
package unnamed;

public final class KeyEventKinds {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** KeyEventType.KeyDown. */
        public int getKeyDown_CS__XNY() {
            return 2;
        }
    }
}
