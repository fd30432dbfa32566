/** Stand-in for a port forwarding rule under the name ForwardRule: protocol, from and to ports and whether it is active. */
package unnamed;

public final class ForwardRule {
    public final String protocol;
    public final Object from, to;
    public final boolean active;

    public ForwardRule(String protocol, Object from, Object to, boolean active) {
        this.protocol = protocol;
        this.from = from;
        this.to = to;
        this.active = active;
    }
}
