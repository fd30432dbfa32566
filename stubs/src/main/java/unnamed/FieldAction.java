/** Stand-in for lost lambda bodies under the name FieldAction: the account edit sheet's default row, 2 its label and 3 its switch (the row toggles it). */
package unnamed;

public final class FieldAction implements LambdaHolder {
    final int kind;
    final ji3 state;

    public FieldAction(int kind, ji3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        if (kind == 2) {
            ActionDialog.text(composer, ActionDialog.str(composer, de.privanex.falco.R.string.account_make_default));
        }
        if (kind == 3) {
            LayoutNode.begin(composer).set("type", "Switch").set("checked", Boolean.TRUE.equals(state.getValue()))
                    .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }).set("role", "Switch");
            LayoutNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
