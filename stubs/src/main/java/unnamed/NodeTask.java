/** Stand-in for a lost task body under the name NodeTask: a focused node's bring-into-view (nothing scrolls here). */
package unnamed;

public final class NodeTask implements LambdaHolder {
    public NodeTask(FocusTrackingNode node, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
