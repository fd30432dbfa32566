/** Stand-in for Compose foundation's Arrangement object under the name Arrangements. */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement Start = ArrangementHelper.START, VERTICAL = Start, horizontalStart = Start,
            start = Start, top = Start, verticalTop = Start;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementHelper.spacedBy(space);
    }
}
