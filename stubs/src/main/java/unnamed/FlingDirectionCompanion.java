/** Stand-in for Compose foundation's snap FinalSnappingItem.Companion under the code's name. */
package unnamed;

public interface FlingDirectionCompanion {
    FlingDirectionCompanion INSTANCE = new FlingDirectionCompanion() {
    };

    default int getClosestItem_bbeMdSM() {
        return 0;
    }

    default int getNextItem_bbeMdSM() {
        return 1;
    }

    default int getPreviousItem_bbeMdSM() {
        return 2;
    }
}
