/** Stand-in for a load balancer service as its row (ComposeLambdaDispatcher 6) reads it under the name ForwardRule: protocol, listen and destination ports, and the proxy protocol as active. */
package unnamed;

public class ForwardRule {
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
