/** Stand-in for an internal type of NoOpLayoutStep (code that does not run here) under the name LayoutStep. */
package unnamed;

public abstract class LayoutStep {

    public LayoutStep(int p0, int p1, int p2) {
    }

    public abstract void resetState(LayoutContext context, LayoutScope scope, NodeCollector collector, ComposeChangeSet changeSet, LayoutPass layoutPass);
}
