/** Stand-in for kotlin.Pair-like entry under the name PairEntry: primary and secondary. */
package unnamed;

public final class PairEntry {
    public final Object primary, secondary;

    public PairEntry(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
