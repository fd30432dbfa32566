/** Stand-in for lost lambda bodies under the name ToggleContentLambda: the show/hide icon of a secret (0) and a drawer item's icon and label. */
package unnamed;

public final class ToggleContentLambda implements LambdaHolder {
    final Object state, leading, label;

    public ToggleContentLambda(int kind, ObservableState revealed) {
        this.state = revealed;
        this.leading = null;
        this.label = null;
    }

    public ToggleContentLambda(Func2 leading, SwitchColors colors, boolean selected, ComposableLambda2 label) {
        this.state = null;
        this.leading = leading;
        this.label = label;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        if (state != null) {
            ActionDialog.icon(c, Boolean.TRUE.equals(((ObservableState) state).getValue()) ? "Hide" : "Show");
            return kotlin.Unit.INSTANCE;
        }
        if (leading != null) {
            y21.call(leading, c, 0);
        }
        y21.call(label, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
