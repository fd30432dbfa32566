/** Stand-in for the text slot of the network's input dialogs: kind 2 is the server id field of attach server (its validity kept in the second state), kind 1 the destination and gateway fields of add route. */
package unnamed;

import de.privanex.falco.R;

public final class StateToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 first, second;
    final int kind;

    public StateToggleLambda(Object first, Object second, int kind) {
        this.first = (ji3) first;
        this.second = (ji3) second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.field(composer, ActionDialog.str(composer, kind == 2 ? R.string.cloud_lb_target_server : R.string.cloud_detail_destination),
                String.valueOf(first.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    first.setValue(v);
                    if (kind == 2) {
                        second.setValue(((String) v).trim().matches("[+-]?\\d{1,18}"));
                    }
                    return yn5.a;
                });
        if (kind != 2) {
            ActionDialog.field(composer, ActionDialog.str(composer, R.string.cloud_detail_gateway), String.valueOf(second.getValue()),
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        second.setValue(v);
                        return yn5.a;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
