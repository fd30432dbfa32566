/** Stand-in for a lost lambda body under the name PanelContent: a card's content. */
package unnamed;

public final class PanelContent implements LambdaHolder {
    final Object content;

    public PanelContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        return y21.call(content, a[a.length - 2], 0);
    }
}
