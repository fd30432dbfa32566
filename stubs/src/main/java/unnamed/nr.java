/** Stand-in for Compose foundation's Arrangement object under its R8 name: a = Start, c = Top, e = spacedBy. */
package unnamed;

public final class nr {
    public static final SpacedArrangement a = ArrangementHelper.START, c = a, d = a, e = a;

    public static SpacedArrangement e(float space) {
        return ArrangementHelper.spacedBy(space);
    }
}
