/*
 * Immutable holder of a PresetTarget, a PresetSourceDefinition_1 and an int index. The constructor
 * takes them in the order target, source, index, not in field order.
 */
package unnamed;

public final class IndexedTriple {
    public final int index;
    public final PresetSourceDefinition_1 source;
    public final PresetTarget target;

    public IndexedTriple(PresetTarget presetTarget, PresetSourceDefinition_1 presetSourceDefinition_1, int i) {
        this.target = presetTarget;
        this.source = presetSourceDefinition_1;
        this.index = i;
    }
}
