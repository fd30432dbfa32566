/*
 * Holds a decoded load balancer as final fields assigned once by the package-private constructor,
 * so only subclasses in this package can build one. The three traffic counters are boxed Longs and
 * can be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A Cloud load balancer: its networks, type, services, targets and traffic. ComposeServiceList is the one kind. */
public abstract class CloudLoadBalancer implements LoadBalancerDetails {
    public final long id;
    public final String name;
    public final LoadBalancerPublicNet publicNet;
    public final List privateNet;
    public final Location location;
    public final LoadBalancerType loadBalancerType;
    public final Protection protection;
    public final Map labels;
    public final String created;
    public final List services;
    /** The services, under the name the detail screen reads. */
    public final List items;
    public final List targets;
    public final Algorithm algorithm;
    public final Long outgoingTraffic;
    public final Long ingoingTraffic;
    public final Long includedTraffic;

    CloudLoadBalancer(long id, String name, LoadBalancerPublicNet publicNet, List privateNet, Location location, LoadBalancerType loadBalancerType, Protection protection, Map labels,
            String created, List services, List targets, Algorithm algorithm, Long outgoingTraffic, Long ingoingTraffic, Long includedTraffic) {
        this.id = id;
        this.name = name;
        this.publicNet = publicNet;
        this.privateNet = privateNet;
        this.location = location;
        this.loadBalancerType = loadBalancerType;
        this.protection = protection;
        this.labels = labels;
        this.created = created;
        this.services = services;
        // items is the same list object as services, not a copy, so both names always show the
        // same entries and a change made through one is seen through the other.
        this.items = services;
        this.targets = targets;
        this.algorithm = algorithm;
        this.outgoingTraffic = outgoingTraffic;
        this.ingoingTraffic = ingoingTraffic;
        this.includedTraffic = includedTraffic;
    }
}
