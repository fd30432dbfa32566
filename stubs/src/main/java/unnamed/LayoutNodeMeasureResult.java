/** Stand-in for a measure result the layout node wraps under the name LayoutNodeMeasureResult: it hands every member on to the policy's result. */
package unnamed;

public final class LayoutNodeMeasureResult implements SessionState {
    final SessionState result;

    public LayoutNodeMeasureResult(SessionState result, LayoutNode node, int childIndex, SessionState same, int lookahead) {
        this.result = result;
    }

    @Override
    public java.util.Map getHeaders() {
        return result.getHeaders();
    }

    @Override
    public int getStatus() {
        return result.getStatus();
    }

    @Override
    public void close() {
        result.close();
    }

    @Override
    public int getCount() {
        return result.getCount();
    }
}
