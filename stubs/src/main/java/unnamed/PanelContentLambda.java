/** Stand-in for a lost lambda body under the name PanelContentLambda: a side panel's surface composes its content. */
package unnamed;

public final class PanelContentLambda implements LambdaHolder {
    final Object content;

    public PanelContentLambda(boolean rtl, float maxHeight, PanelState state, float maxHeightPx, ScopeHelper scope, Object content) {
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        return y21.call(content, MeasurePolicy.SCOPE, a[a.length - 2], 0);
    }
}
