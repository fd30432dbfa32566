/*
 * Holds an immutable snapshot of six values: a loading flag, an IP payload, a server list, a
 * running flag, an optional error message and a deleted flag. Changes are made by building a new
 * instance, either directly or through copy$default. equals and hashCode cover every field, so two
 * states with the same contents count as equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloudFloatingIpDetailUiState {
    public final boolean loading;
    public final PayloadC ip;
    public final List servers;
    public final boolean running;
    public final String error;
    public final boolean deleted;

    public CloudFloatingIpDetailUiState(boolean loading, PayloadC ip, List servers, boolean running, String error, boolean deleted) {
        this.loading = loading;
        this.ip = ip;
        this.servers = servers;
        this.running = running;
        this.error = error;
        this.deleted = deleted;
    }

    /**
     * Each set bit in mask replaces the matching argument with the value from state: 1 is loading,
     * 2 is ip, 4 is servers, 8 is running, 16 is error and 32 is deleted.
     */
    public static CloudFloatingIpDetailUiState copy$default(CloudFloatingIpDetailUiState state, boolean loading, PayloadC ip, List servers, boolean running, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            ip = state.ip;
        }

        if ((mask & 4) != 0) {
            servers = state.servers;
        }

        if ((mask & 8) != 0) {
            running = state.running;
        }

        if ((mask & 16) != 0) {
            error = state.error;
        }

        // There is no deleted argument, so bit 32 keeps the old flag and a mask without it yields
        // a copy whose deleted is true; for example, mask 31 copies the first five fields from
        // state and sets deleted.
        boolean deleted = (mask & 32) != 0 ? state.deleted : true;
        return new CloudFloatingIpDetailUiState(loading, ip, servers, running, error, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudFloatingIpDetailUiState)) {
            return false;
        } else {
            CloudFloatingIpDetailUiState state = (CloudFloatingIpDetailUiState) other;
            // Fields are compared in declaration order and the first difference returns false;
            // Intrinsics.areEqual treats two nulls as equal.
            if (this.loading != state.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.ip, state.ip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.servers, state.servers)) {
                return false;
            } else if (this.running != state.running) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else {
                return this.deleted == state.deleted;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order, with a null ip
        // or error adding 0, so equal states give equal hashes.
        int result = (Boolean.hashCode(this.loading) + 0) * 31;
        PayloadC ip = this.ip;
        result = (result + (ip == null ? 0 : ip.hashCode())) * 31;
        result = HashCodes.hashWithBoolean(HashCodes.hashWith(this.servers, result, 31), 31, this.running);
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        PayloadC ip = this.ip;
        List servers = this.servers;
        boolean running = this.running;
        String error = this.error;
        boolean deleted = this.deleted;
        StringBuilder builder = new StringBuilder("CloudFloatingIpDetailUiState(loading=");
        builder.append(this.loading);
        builder.append(", ip=");
        builder.append(ip);
        builder.append(", servers=");
        builder.append(servers);
        builder.append(", running=");
        builder.append(running);
        builder.append(", error=");
        builder.append(error);
        builder.append(", deleted=");
        builder.append(deleted);
        builder.append(")");
        return builder.toString();
    }
}
