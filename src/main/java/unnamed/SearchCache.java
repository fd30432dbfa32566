/*
 * Value holder for three required lists (projects, robot servers and DNS zones), with value
 * equality over all three.
 */
package unnamed;

import java.util.List;

public final class SearchCache
{
    public final List projects;

    public final List robotServers;

    public final List dnsZones;

    public SearchCache(final List projects, final List robotServers, final List dnsZones) {
        // The getClass calls reject null for every list, throwing NullPointerException before any
        // field is assigned.
        projects.getClass();
        robotServers.getClass();
        dnsZones.getClass();
        this.projects = projects;
        this.robotServers = robotServers;
        this.dnsZones = dnsZones;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchCache)) {
            return false;
        }
        final SearchCache searchCache = (SearchCache)o;
        return Objects2.areEqual(this.projects, searchCache.projects) && Objects2.areEqual(this.robotServers, searchCache.robotServers) && Objects2.areEqual(this.dnsZones, searchCache.dnsZones);
    }

    @Override
    public int hashCode() {
        // Projects' hash times 31 is folded together with the robot servers by
        // HashUtils.hashAppend, and the DNS zones' hash is added last. All three lists compared in
        // equals contribute.
        return this.dnsZones.hashCode() + HashUtils.hashAppend(this.robotServers, this.projects.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SearchCache(projects=");
        sb.append(this.projects);
        sb.append(", robotServers=");
        sb.append(this.robotServers);
        sb.append(", dnsZones=");
        sb.append(this.dnsZones);
        sb.append(")");
        return sb.toString();
    }
}
