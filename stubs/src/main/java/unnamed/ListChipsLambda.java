/** Stand-in for a flow row's content: one chip per value. */
package unnamed;

import java.util.List;

public final class ListChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final List values;

    public ListChipsLambda(int kind, List values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object v : values) {
            ActionDialog.open(composer, "Chip", null).set("text", String.valueOf(v));
            ActionDialog.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
