package unnamed;

import java.util.List;

/**
 * A load balancer type: its name, description, limits and prices (as JSON). As the type card (ComposeContent2 2) reads
 * it, its three lines of information are the connections, services and targets it allows.
 */
public final class LoadBalancerType extends ItemDetails {
    public final long id;
    public final Integer maxConnections;
    public final Integer maxServices;
    public final Integer maxTargets;
    public final Integer maxAssignedCertificates;
    public final List prices;

    LoadBalancerType(long id, String name, String description, Integer maxConnections, Integer maxServices, Integer maxTargets, Integer maxAssignedCertificates, List prices) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.maxConnections = maxConnections;
        this.maxServices = maxServices;
        this.maxTargets = maxTargets;
        this.maxAssignedCertificates = maxAssignedCertificates;
        this.prices = prices;
        primaryInfo = maxConnections;
        secondaryInfo = maxServices;
        tertiaryInfo = maxTargets;
    }
}
