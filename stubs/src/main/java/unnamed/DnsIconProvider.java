/** Stand-in for the DNS icon under the code's name DnsIconProvider. */
package unnamed;

public final class DnsIconProvider {
    public static TextStyleHolder getDnsIcon() {
        return ExtraIcons.dnsIcon();
    }
}
