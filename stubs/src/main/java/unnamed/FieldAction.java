/** Stand-in for lost lambda bodies under the name FieldAction: 3 is a switch showing the state (the row toggles it); 2 has no label left. */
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
        if (kind == 3) {
            Object composer = a[a.length - 2];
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
