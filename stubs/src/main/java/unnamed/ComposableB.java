/** Stand-in for the lost contents of the firewall address buttons and input under the code's name. */
package unnamed;

public class ComposableB {
    public static final Object optionOneIcon = null, optionTwoIcon = null;
    public static final la2 optionOneLabel = (scope, c, ch) -> j16.text(c, "Any IPv4"),
            optionTwoLabel = (scope, c, ch) -> j16.text(c, "Any IPv6");
    public static final ka2 inputPlaceholder = (c, ch) -> j16.text(c, "IP address or CIDR");
}
