package unnamed;

import java.util.List;

/** The steps of the create-primary-IP dialog: IP version, datacenter (from the dialog state), name. */
public final class ProxyStepContentLambda implements ka2 {
    final ji3 uiState, step, ipVersion, datacenter, name;

    public ProxyStepContentLambda(MutableState uiState, MutableState step, MutableState ipVersion, MutableState datacenter, MutableState name, int kind) {
        this.uiState = (ji3) uiState;
        this.step = (ji3) step;
        this.ipVersion = (ji3) ipVersion;
        this.datacenter = (ji3) datacenter;
        this.name = (ji3) name;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int s = ((Number) step.getValue()).intValue();
        c.startReplaceGroup(s);
        if (s == 0) {
            CreateDialogRows.choice(c, s03.I(c, 2131689697), ipVersion, "ipv4"); // cloud_primary_ip_ipv4
            CreateDialogRows.choice(c, s03.I(c, 2131689698), ipVersion, "ipv6"); // cloud_primary_ip_ipv6
        } else if (s == 1) {
            ProxyUiState state = (ProxyUiState) uiState.getValue();
            if (state.error != null) {
                ig5.show(state.error, null, c);
            }
            List datacenters = state.datacenters;
            for (int i = 0; i < datacenters.size(); i++) {
                Datacenter d = (Datacenter) datacenters.get(i);
                c.startMovableGroup(104, i);
                CreateDialogRows.choice(c, d.datacenterName, datacenter, d.datacenterName);
                c.end(false);
            }
        } else {
            ProxyUiState state = (ProxyUiState) uiState.getValue();
            CreateDialogRows.field(c, ig5.label(2131690395), (String) name.getValue(), name::setValue); // wizard_step_name
            if (state.error != null) {
                ig5.show(state.error, null, c);
            }
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
