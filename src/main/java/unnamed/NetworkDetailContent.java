package unnamed;

import de.privanex.falco.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The network detail's list (ContentLambda5 kind 2; the first commit builds it under the name ContentLambda7, which
 * the library class of that name holds here): the IP range and the delete protection switch, the subnets (a card each,
 * which opens its removal dialog) under a header whose badge opens the add-subnet dialog, the routes likewise, and the
 * attached servers. The four states are those dialogs.
 */
public final class NetworkDetailContent implements Transformer {
    final CloudNetwork network;
    final RefreshOwner owner;
    final ji3 addSubnetVisible, subnetToDelete, addRouteVisible, routeToDelete;

    public NetworkDetailContent(CloudNetwork network, RefreshOwner owner, ji3 addSubnetVisible, ji3 subnetToDelete,
            ji3 addRouteVisible, ji3 routeToDelete) {
        this.network = network;
        this.owner = owner;
        this.addSubnetVisible = addSubnetVisible;
        this.subnetToDelete = subnetToDelete;
        this.addRouteVisible = addRouteVisible;
        this.routeToDelete = routeToDelete;
    }

    /** A subnet (kept as JSON in CloudNetwork) as the subnet card reads it. */
    static DetailEntry subnet(Object json) {
        DetailEntry e = new DetailEntry();
        e.title = CloudDetailScreens.json(json, "ip_range");
        e.kind = CloudDetailScreens.json(json, "type");
        e.identifier = CloudDetailScreens.json(json, "network_zone");
        e.note = CloudDetailScreens.json(json, "gateway");
        String vswitch = CloudDetailScreens.json(json, "vswitch_id");
        e.amount = vswitch == null ? null : CloudDetailScreens.number(vswitch);
        return e;
    }

    @Override
    public Object transform(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("general", (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            CloudResourceComponents.SubtitleText(ActionDialog.str(c, R.string.cloud_detail_ip_range), (UiComposer) c, 0);
            CloudResourceComponents.ThemedText(network.ipRange, (UiComposer) c, 0);
            new ComposeLambdaDispatcher(9, new ToggleScreenState(new FlagState(network.protection != null && network.protection.a)),
                    owner).invoke(MeasurePolicy.SCOPE, c, 0);
            CloudResourceComponents.LabeledRow(ActionDialog.str(c, R.string.cloud_detail_subnets),
                    ActionDialog.str(c, R.string.cloud_network_add_subnet), CloudDetailScreens.act(() -> addSubnetVisible.setValue(Boolean.TRUE)),
                    (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List subnets = new ArrayList();
        for (Object json : network.subnets) {
            subnets.add(subnet(json));
        }
        list.items(subnets.size(), null, new ItemContent(subnets, subnetToDelete, 3));
        list.item("routes", (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            CloudResourceComponents.LabeledRow(ActionDialog.str(c, R.string.cloud_detail_routes),
                    ActionDialog.str(c, R.string.cloud_detail_route_add), CloudDetailScreens.act(() -> addRouteVisible.setValue(Boolean.TRUE)),
                    (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.items(network.routes.size(), null, new ItemContent(network.routes, routeToDelete, 4));
        list.item("servers", (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            CloudResourceComponents.SubtitleText(ActionDialog.str(c, R.string.cloud_servers), (UiComposer) c, 0);
            List servers = ((VolumeViewModel) owner).uiState.getValue().servers;
            for (Object id : network.servers) {
                CloudResourceComponents.ThemedText(CloudDetailScreens.serverName(servers, ((Number) id).longValue()), (UiComposer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
