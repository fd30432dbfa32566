/** Stand-in for the R8-merged lazy child-serializer supplier of the firewall list (a list of firewalls). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingProvider implements Function0 {
    public SwitchingProvider(int id) {
    }

    @Override
    public Object invoke() {
        return new SerializedFlow(CloudFirewallSerializer.INSTANCE, 0);
    }
}
