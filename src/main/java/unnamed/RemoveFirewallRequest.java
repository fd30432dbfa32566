/*
 * Holds the resources a firewall is to be removed from, and defines how that single list is
 * serialized.
 */
package unnamed;

import java.util.List;

/** Body of the firewall remove_from_resources action. */
public final class RemoveFirewallRequest {
    /**
     * The single element remove_from is marked required; its child serializer wraps
     * AppliedResourceSerializer, and the two lambdas map element 0 to and from removeFrom.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RemoveFirewallRequest", new String[]{"remove_from"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(AppliedResourceSerializer.INSTANCE, 0)},
            v -> new RemoveFirewallRequest((List) v[0]),
            m -> new Object[]{((RemoveFirewallRequest) m).removeFrom}));
    public final List removeFrom;

    public RemoveFirewallRequest(List removeFrom) {
        this.removeFrom = removeFrom;
    }
}
