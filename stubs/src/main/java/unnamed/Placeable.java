/** Stand-in for Compose UI's Placeable/NodeCoordinator under the name Placeable: layout state, never measured here. */
package unnamed;

public class Placeable {
    public long placementOffset;
    public ParentCoordinator wrappedBy;
    public boolean placingForAlignment;

    public void placeAt(long position, float zIndex, Transformer layerBlock) {
        placeWithLayer(position, zIndex, layerBlock);
    }

    public void placeWithLayer(long position, float zIndex, Transformer layerBlock) {
    }

    public Placeable measure(long constraints) {
        return this;
    }

    public MeasureOutcome measureResult() {
        return new MeasureOutcome();
    }

    /** A LayoutNode's NodeChain: its inner coordinator. */
    public static final class Chain {
        public final Placeable coordinator = new Placeable();
    }
}
