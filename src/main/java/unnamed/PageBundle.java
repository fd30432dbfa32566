/** The resources of one cloud project that a search looks through. */
package unnamed;

import java.util.List;

/**
 * Each list holds one resource kind of the project named by projectId; the lists are raw, so
 * readers cast their elements.
 */
public final class PageBundle {
    public final String projectId;
    public final List servers, volumes, networks, floatingIps, firewalls, storageBoxes, sshKeys, loadBalancers,
            certificates, placementGroups, primaryIps;

    /**
     * Parameter order matches field order, so positional callers must pass servers first and
     * primaryIps last. The lists are stored as given, with no copy or null check.
     */
    public PageBundle(String projectId, List servers, List volumes, List networks, List floatingIps, List firewalls,
            List storageBoxes, List sshKeys, List loadBalancers, List certificates, List placementGroups,
            List primaryIps) {
        this.projectId = projectId;
        this.servers = servers;
        this.volumes = volumes;
        this.networks = networks;
        this.floatingIps = floatingIps;
        this.firewalls = firewalls;
        this.storageBoxes = storageBoxes;
        this.sshKeys = sshKeys;
        this.loadBalancers = loadBalancers;
        this.certificates = certificates;
        this.placementGroups = placementGroups;
        this.primaryIps = primaryIps;
    }
}
