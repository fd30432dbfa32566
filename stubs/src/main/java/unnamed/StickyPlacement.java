/** Stand-in for Compose foundation's StickyItemsPlacement (sticky headers stay on top; nothing is placed here). */
package unnamed;

public final class StickyPlacement {
    public static final Companion Companion = new Companion();
    static final StickyPlacement STICK_TO_TOP = new StickyPlacement();

    public static final class Companion {
        public StickyPlacement getStickToTopPlacement() {
            return STICK_TO_TOP;
        }
    }
}
