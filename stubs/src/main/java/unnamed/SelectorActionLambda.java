/** Stand-in for the lost body of CloudResourceComponents.ResourceSelectorForm: the resource type and region choices and the search field. */
package unnamed;

public final class SelectorActionLambda implements LambdaHolder {
    final MutableState type, region, query;

    public SelectorActionLambda(MutableState type, MutableState region, MutableState query, int kind) {
        this.type = type;
        this.region = region;
        this.query = query;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[0];
        choices(composer, CloudResourceComponents.resourceTypes, type);
        choices(composer, CloudResourceComponents.regions, region);
        ActionDialog.field(composer, null, (String) query.getValue(), (Transformer) v -> {
            query.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    static void choices(Object composer, java.util.List values, MutableState state) {
        for (Object v : values) {
            ActionDialog.open(composer, "RadioButton", null).set("text", v).set("selected", v.equals(state.getValue()))
                    .set("onClick", (v92) () -> {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }).set("role", "RadioButton");
            ActionDialog.close(composer);
        }
    }
}
