/*
 * A stateless layout step, held in one shared instance, whose reset ignores its other arguments
 * and only sets the collector's offset back to zero.
 */
package unnamed;

public final class NoOpLayoutStep extends LayoutStep {

    public static final NoOpLayoutStep INSTANCE = new NoOpLayoutStep(0, 0, 3);

    @Override
    public final void resetState(LayoutContext context, LayoutScope scope, NodeCollector collector, ComposeChangeSet changeSet, LayoutPass layoutPass) {
        collector.setOffset(0);
    }

    public NoOpLayoutStep(int kind, int bits, int defaultValue) {
        super(kind, bits, defaultValue);
    }
}
