/*
 * Request body holding a required rules field, a list whose elements are written with
 * FirewallRuleSerializer.
 */
package unnamed;

import java.util.List;

/** Body of the firewall set_rules action: the complete new rule list. */
public final class SetFirewallRulesRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("SetFirewallRulesRequest", new String[]{"rules"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(FirewallRuleSerializer.INSTANCE, 0)},
            v -> new SetFirewallRulesRequest((List) v[0]),
            m -> new Object[]{((SetFirewallRulesRequest) m).rules}));
    /**
     * Raw List; its elements must be values FirewallRuleSerializer accepts.
     */
    public final List rules;

    public SetFirewallRulesRequest(List rules) {
        this.rules = rules;
    }
}
