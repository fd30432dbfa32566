/** Stand-in for lost dialog slots of the network detail: kind 17 the IP range field of its text slot (showing the state's text and writing what is typed back), kinds 14 and 15 the Cancel button of the subnet and route removal dialogs (clearing the state). */
package unnamed;

public final class ValueSetterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 state;
    final int kind;

    public ValueSetterLambda(int kind, Object state) {
        this.state = (ji3) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 17) {
            ActionDialog.n((v92) () -> {
                state.setValue(null);
                return yn5.a;
            }, null, true, null, null, null, new LayoutHelpers.Label(2131689566), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        ActionDialog.field(composer, ActionDialog.str(composer, de.privanex.falco.R.string.cloud_detail_ip_range), String.valueOf(state.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return yn5.a;
                });
        return kotlin.Unit.INSTANCE;
    }
}
