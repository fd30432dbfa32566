/** Stand-in for Compose foundation's LazyListState under the name LazyListStateModel (read only by the unused DefaultCollapsibleContent). */
package unnamed;

public class LazyListStateModel {
    public static final Companion Companion = new Companion();
    public Object awaitLayoutModifier, beyondBounds, interactionSource, prefetchState, remeasurementModifier;
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();

    /** The beyond-bounds info: its modifier is a layout value. */
    public static final class BeyondBoundsInfo {
        public Object modifier = Modifier.Companion;
    }

    public static final class Companion {
        public SaverModel getSaver() {
            return null;
        }
    }
}
