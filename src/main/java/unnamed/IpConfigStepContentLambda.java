package unnamed;

import java.util.List;

/**
 * The steps of the create-floating-IP dialog: IP version; assigned to a server or homed in a
 * location (from the dialog state); name and description.
 */
public final class IpConfigStepContentLambda implements ka2 {
    final ji3 uiState, step, ipVersion, toServer, server, location, name, description;

    public IpConfigStepContentLambda(MutableState uiState, MutableState step, MutableState ipVersion, MutableState toServer, MutableState server,
            MutableState location, MutableState name, MutableState description) {
        this.uiState = (ji3) uiState;
        this.step = (ji3) step;
        this.ipVersion = (ji3) ipVersion;
        this.toServer = (ji3) toServer;
        this.server = (ji3) server;
        this.location = (ji3) location;
        this.name = (ji3) name;
        this.description = (ji3) description;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int s = ((Number) step.getValue()).intValue();
        c.startReplaceGroup(s);
        if (s == 0) {
            CreateDialogRows.choice(c, s03.I(c, 2131689589), ipVersion, "ipv4"); // cloud_floating_ip_ipv4
            CreateDialogRows.choice(c, s03.I(c, 2131689590), ipVersion, "ipv6"); // cloud_floating_ip_ipv6
        } else if (s == 1) {
            NetworkState state = (NetworkState) uiState.getValue();
            boolean assign = (Boolean) toServer.getValue();
            LayoutNode.begin(c).set("type", "Switch").set("text", s03.I(c, 2131689583)).set("checked", assign).set("role", "Switch")
                    .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> { // cloud_floating_ip_assign_to_server
                        toServer.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    });
            LayoutNode.end(c);
            List options = assign ? state.servers : state.locations;
            for (int i = 0; i < options.size(); i++) {
                c.startMovableGroup(105, i);
                if (assign) {
                    CloudServer cloudServer = (CloudServer) options.get(i);
                    CreateDialogRows.choice(c, cloudServer.name, server, cloudServer.id);
                } else {
                    Location home = (Location) options.get(i);
                    CreateDialogRows.choice(c, home.name, location, home.name);
                }
                c.end(false);
            }
        } else {
            CreateDialogRows.field(c, ig5.label(2131690395), (String) name.getValue(), name::setValue); // wizard_step_name
            CreateDialogRows.field(c, ig5.label("Description"), (String) description.getValue(), description::setValue);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
