/** Stand-in for the lost text slot of CloudResourceComponents.ResourceSelectorForm (the add-subnet form): the subnet type and network zone choices and the IP range field. */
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
        ActionDialog.text(composer, ActionDialog.str(composer, de.privanex.falco.R.string.cloud_network_subnet_type));
        choices(composer, CloudResourceComponents.resourceTypes, type);
        ActionDialog.text(composer, ActionDialog.str(composer, de.privanex.falco.R.string.cloud_network_zone));
        choices(composer, CloudResourceComponents.regions, region);
        ActionDialog.field(composer, ActionDialog.str(composer, de.privanex.falco.R.string.cloud_detail_ip_range), (String) query.getValue(), (Transformer) v -> {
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
