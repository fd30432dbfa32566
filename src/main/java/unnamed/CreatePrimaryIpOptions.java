/*
 * Immutable value holder for primary IP creation: two flags and a datacenter list, with
 * field-by-field equality, hashing, text output and a masked copy helper.
 */
package unnamed;

import java.util.List;

/**
 * 创建主 IP 的选项状态
 */
public final class CreatePrimaryIpOptions {
    public final boolean loading;
    public final boolean running;
    public final List datacenters;

    public CreatePrimaryIpOptions(boolean loading, boolean running, List datacenters) {
        this.loading = loading;
        this.running = running;
        this.datacenters = datacenters;
    }

    /**
     * Each set mask bit keeps the old field instead of the passed argument: bit 1 for loading, bit
     * 2 for running, bit 4 for datacenters. For example, mask 5 keeps loading and datacenters and
     * takes the new running value.
     */
    public static CreatePrimaryIpOptions copy$default(CreatePrimaryIpOptions options, boolean loading, boolean running, List datacenters, int mask) {
        if ((mask & 1) != 0) {
            loading = options.loading;
        }
        if ((mask & 2) != 0) {
            running = options.running;
        }
        if ((mask & 4) != 0) {
            datacenters = options.datacenters;
        }
        return new CreatePrimaryIpOptions(loading, running, datacenters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePrimaryIpOptions)) {
            return false;
        }
        CreatePrimaryIpOptions other = (CreatePrimaryIpOptions) o;
        if (loading != other.loading) {
            return false;
        }
        if (running != other.running) {
            return false;
        }
        if (!lp2.j(datacenters, other.datacenters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both flags are folded into one hash before the list's hash is added; datacenters must
        // not be null, or hashCode throws NullPointerException.
        int combined = HashCodes.combine(Boolean.hashCode(loading) * 31, 31, running);
        return datacenters.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CreatePrimaryIpOptions(loading=" + loading + ", running=" + running + ", datacenters=" + datacenters + ")";
    }
}
