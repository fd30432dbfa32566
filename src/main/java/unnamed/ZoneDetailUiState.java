/*
 * Immutable snapshot of a zone-detail screen. It holds a loading flag, an optional error, an
 * optional zone, its records, its primary servers and a second loading flag for those servers. New
 * states come from copy$default, which replaces only the chosen fields. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class ZoneDetailUiState {
    public final String error;
    public final boolean loading;
    public final List primaryServers;
    public final boolean primaryServersLoading;
    public final List records;
    public final Zone zone;

    /**
     * records and primaryServers must be non-null, and getClass() throws a NullPointerException at
     * once if they are not. error and zone may be null.
     */
    public ZoneDetailUiState(boolean loading, String error, Zone zone, List records, List primaryServers, boolean primaryServersLoading) {
        records.getClass();
        primaryServers.getClass();
        this.loading = loading;
        this.error = error;
        this.zone = zone;
        this.records = records;
        this.primaryServers = primaryServers;
        this.primaryServersLoading = primaryServersLoading;
    }

    /**
     * Each mask bit keeps the existing value for one field: 1 loading, 2 error, 4 zone, 8 records,
     * 16 primaryServers, 32 primaryServersLoading. With mask 62, only loading is taken from the
     * argument and every other field is copied from the source.
     */
    public static ZoneDetailUiState copy$default(ZoneDetailUiState zoneDetailUiState, boolean loading, String error, Zone zone, List records, List primaryServers, boolean primaryServersLoading, int mask) {
        boolean newLoading = (mask & 1) != 0 ? zoneDetailUiState.loading : loading;
        String newError = (mask & 2) != 0 ? zoneDetailUiState.error : error;
        Zone newZone = (mask & 4) != 0 ? zoneDetailUiState.zone : zone;
        List newRecords = (mask & 8) != 0 ? zoneDetailUiState.records : records;
        List newPrimaryServers = (mask & 16) != 0 ? zoneDetailUiState.primaryServers : primaryServers;
        boolean newPrimaryServersLoading = (mask & 32) != 0 ? zoneDetailUiState.primaryServersLoading : primaryServersLoading;
        zoneDetailUiState.getClass();
        newRecords.getClass();
        newPrimaryServers.getClass();
        return new ZoneDetailUiState(newLoading, newError, newZone, newRecords, newPrimaryServers, newPrimaryServersLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneDetailUiState)) {
            return false;
        }
        ZoneDetailUiState zoneDetailUiState = (ZoneDetailUiState) obj;
        // Fields are compared in declaration order, with a null-tolerant check for the reference
        // fields.
        return this.loading == zoneDetailUiState.loading && Objects2.areEqual(this.error, zoneDetailUiState.error) && Objects2.areEqual(this.zone, zoneDetailUiState.zone) && Objects2.areEqual(this.records, zoneDetailUiState.records) && Objects2.areEqual(this.primaryServers, zoneDetailUiState.primaryServers) && this.primaryServersLoading == zoneDetailUiState.primaryServersLoading;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int errorHash = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        Zone zone = this.zone;
        // Continues the multiply-by-31 chain through records and primaryServers, then adds
        // primaryServersLoading last. A null error or zone adds 0.
        return Boolean.hashCode(this.primaryServersLoading) + HashUtils.combineHash(this.primaryServers, HashUtils.combineHash(this.records, (errorHash + (zone != null ? zone.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoneDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", primaryServers=");
        sb.append(this.primaryServers);
        sb.append(", primaryServersLoading=");
        sb.append(this.primaryServersLoading);
        sb.append(")");
        return sb.toString();
    }
}
