/** Stand-in for the lost contents of the firewall address buttons and input under the code's name. */
package unnamed;

import de.privanex.falco.R;

public class ComposableB {
    public static final Object optionOneIcon = null, optionTwoIcon = null;
    public static final la2 optionOneLabel = (scope, c, ch) -> j16.text(c, ActionDialog.str(c, R.string.firewall_any_ipv4)),
            optionTwoLabel = (scope, c, ch) -> j16.text(c, ActionDialog.str(c, R.string.firewall_any_ipv6));
    public static final ka2 inputPlaceholder = (c, ch) -> j16.text(c, ActionDialog.str(c, R.string.firewall_ip_hint));
}
