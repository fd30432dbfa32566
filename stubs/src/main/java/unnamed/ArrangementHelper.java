/** Stand-in for Compose foundation's Arrangement object under the name ArrangementHelper: arrangement constants and spacedBy. */
package unnamed;

public final class ArrangementHelper {
    /** Start, top, end, center ...: plain values (SpacedArrangement without a gap), as nothing is arranged. */
    public static final SpacedArrangement START = spacedBy(0.0f), TOP = START, END = START, Default = START, End = START,
            HORIZONTAL = START, Start = START, Top = START, c = START, centered = START, columnTop = START,
            horizontalEnd = START, horizontalStart = START, rowEnd = START, rowStart = START, start = START,
            startArrangement = START, top = START, verticalArrangement = START, verticalTop = START;
    public static final ArrangementSpec a = new ArrangementSpec() {
    };

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement e(float space) {
        return spacedBy(space);
    }
}
