package unnamed;

/** Public network choice of a new server: whether it gets an IPv4 address and an IPv6 network. */
public final class CreateServerPublicNet {
    public final boolean enableIpv4;
    public final boolean enableIpv6;

    public CreateServerPublicNet(boolean enableIpv4, boolean enableIpv6) {
        this.enableIpv4 = enableIpv4;
        this.enableIpv6 = enableIpv6;
    }

    /** Decoding constructor: bit i of seen marks element i as read; an absent flag is true. */
    public CreateServerPublicNet(int seen, boolean enableIpv4, boolean enableIpv6) {
        this((seen & 1) == 0 || enableIpv4, (seen & 2) == 0 || enableIpv6);
    }
}
