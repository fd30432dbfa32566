/** Stand-in for the lost confirm lambda under the name StateClickAction: hands the pending value to content, then clears it. */
package unnamed;

public final class StateClickAction implements LambdaHolder {
    final ji3 pending;
    final ka2 content;
    final ji3 enabled;

    public StateClickAction(ji3 pending, ka2 content, ji3 enabled, int kind) {
        this.pending = pending;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object lambda(Object... a) {
        Object value = pending.getValue();
        pending.setValue(null);
        return content.h(value, enabled.getValue());
    }
}
