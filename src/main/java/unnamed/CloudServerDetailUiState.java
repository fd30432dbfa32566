/*
 * Holds, for one CloudServer, the whole detail state: loading and action flags, the server itself,
 * three metric series with their period, error text, a deleted flag, option lists for images,
 * types, ISOs, networks and placement groups, and the current placement group and ISO. Instances
 * are never modified after construction. copy$default builds a new instance in which a bit mask
 * decides which fields are kept. equals, hashCode and toString each walk all nineteen fields in
 * constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloudServerDetailUiState {
    public final boolean loading;
    /**
     * May be null; hashCode counts a null server as 0.
     */
    public final CloudServer server;
    /**
     * cpuMetrics, diskMetrics, networkMetrics and period are dereferenced in hashCode without a
     * null check, so hashing needs all four non-null.
     */
    public final Metrics cpuMetrics;
    public final Metrics diskMetrics;
    public final Metrics networkMetrics;
    public final Period period;
    public final boolean running;
    /**
     * May be null; hashCode counts a null error as 0, as it does for currentPlacementGroup,
     * serverIso and actions.
     */
    public final String error;
    public final boolean deleted;
    public final List imageOptions;
    public final List typeOptions;
    public final List isoOptions;
    public final List networkOptions;
    public final List placementGroupOptions;
    public final PlacementGroup currentPlacementGroup;
    public final Iso serverIso;
    public final boolean isoDetailLoading;
    public final List actions;
    public final boolean actionsLoading;

    /**
     * Stores the arguments exactly as given, with no checks or copies; argument n becomes field n
     * in declaration order.
     */
    public CloudServerDetailUiState(boolean z, CloudServer cloudServer, Metrics metrics, Metrics metrics2, Metrics metrics3, Period period, boolean z2, String str, boolean z3, List list, List list2, List list3, List list4, List list5, PlacementGroup placementGroup, Iso iso, boolean z4, List list6, boolean z5) {
        this.loading = z;
        this.server = cloudServer;
        this.cpuMetrics = metrics;
        this.diskMetrics = metrics2;
        this.networkMetrics = metrics3;
        this.period = period;
        this.running = z2;
        this.error = str;
        this.deleted = z3;
        this.imageOptions = list;
        this.typeOptions = list2;
        this.isoOptions = list3;
        this.networkOptions = list4;
        this.placementGroupOptions = list5;
        this.currentPlacementGroup = placementGroup;
        this.serverIso = iso;
        this.isoDetailLoading = z4;
        this.actions = list6;
        this.actionsLoading = z5;
    }

    /**
     * Builds a copy driven by the mask i. Bit n, counted from 0 in constructor order, keeps field
     * n from the source when set; when clear, the matching argument is used instead. Example: i =
     * 524287 (all 19 bits set) returns a copy equal to the source, and clearing only bit 128 swaps
     * in str as the error.
     */
    public static CloudServerDetailUiState copy$default(CloudServerDetailUiState cloudServerDetailUiState, boolean z, CloudServer cloudServer, Metrics metrics, Metrics metrics2, Metrics metrics3, Period period, boolean z2, String str, List list, ArrayList list2, ArrayList list3, List list4, List list5, PlacementGroup placementGroup, Iso iso, boolean z4, List list6, boolean z5, int i) {
            boolean z6 = (i & 1) != 0 ? cloudServerDetailUiState.loading : z;
            CloudServer cloudServer2 = (i & 2) != 0 ? cloudServerDetailUiState.server : cloudServer;
            Metrics metrics4 = (i & 4) != 0 ? cloudServerDetailUiState.cpuMetrics : metrics;
            Metrics metrics5 = (i & 8) != 0 ? cloudServerDetailUiState.diskMetrics : metrics2;
            Metrics metrics6 = (i & 16) != 0 ? cloudServerDetailUiState.networkMetrics : metrics3;
            Period period2 = (i & 32) != 0 ? cloudServerDetailUiState.period : period;
            boolean z7 = (i & 64) != 0 ? cloudServerDetailUiState.running : z2;
            String str2 = (i & 128) != 0 ? cloudServerDetailUiState.error : str;
            // No argument feeds deleted: a clear 256 bit sets it to true, and a set bit keeps the
            // source value.
            boolean z8 = (i & 256) != 0 ? cloudServerDetailUiState.deleted : true;
            List list7 = (i & 512) != 0 ? cloudServerDetailUiState.imageOptions : list;
            List list8 = (i & 1024) != 0 ? cloudServerDetailUiState.typeOptions : list2;
            List list9 = (i & 2048) != 0 ? cloudServerDetailUiState.isoOptions : list3;
            List list10 = (i & 4096) != 0 ? cloudServerDetailUiState.networkOptions : list4;
            List list11 = (i & 8192) != 0 ? cloudServerDetailUiState.placementGroupOptions : list5;
            PlacementGroup placementGroup2 = (i & 16384) != 0 ? cloudServerDetailUiState.currentPlacementGroup : placementGroup;
            Iso iso2 = (i & 32768) != 0 ? cloudServerDetailUiState.serverIso : iso;
            boolean z9 = (i & 65536) != 0 ? cloudServerDetailUiState.isoDetailLoading : z4;
            List list12 = (i & 131072) != 0 ? cloudServerDetailUiState.actions : list6;
            boolean z10 = (i & 262144) != 0 ? cloudServerDetailUiState.actionsLoading : z5;
            // Kept fields are passed by reference, so the copy shares the source's lists and
            // objects rather than duplicating them.
            return new CloudServerDetailUiState(z6, cloudServer2, metrics4, metrics5, metrics6, period2, z7, str2, z8, list7, list8, list9, list10, list11, placementGroup2, iso2, z9, list12, z10);
    }

    /**
     * Plain accessors with no defensive copies, so callers receive the stored lists directly.
     */
    public final List getActions() {
        return this.actions;
    }

    public final boolean getActionsLoading() {
        return this.actionsLoading;
    }

    public final boolean getDeleted() {
        return this.deleted;
    }

    public final List getImageOptions() {
        return this.imageOptions;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Booleans and
     * period use ==, so period matches only the same instance. Every other field goes through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudServerDetailUiState)) {
            return false;
        }
        CloudServerDetailUiState other = (CloudServerDetailUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuMetrics, other.cpuMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskMetrics, other.diskMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkMetrics, other.networkMetrics)) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (this.running != other.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageOptions, other.imageOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeOptions, other.typeOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isoOptions, other.isoOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkOptions, other.networkOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementGroupOptions, other.placementGroupOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlacementGroup, other.currentPlacementGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverIso, other.serverIso)) {
            return false;
        }
        if (this.isoDetailLoading != other.isoDetailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, other.actions)) {
            return false;
        }
        return this.actionsLoading == other.actionsLoading;
    }

    public final List getIsoOptions() {
        return this.isoOptions;
    }

    public final List getPlacementGroupOptions() {
        return this.placementGroupOptions;
    }

    public final CloudServer getServer() {
        return this.server;
    }

    /**
     * Folds the fields in declaration order, multiplying the running total by 31 between fields.
     * Reordering these steps changes the resulting values.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        hash = (hash + (this.server == null ? 0 : this.server.hashCode())) * 31;
        hash = (this.cpuMetrics.hashCode() + hash) * 31;
        hash = (this.diskMetrics.hashCode() + hash) * 31;
        hash = (this.networkMetrics.hashCode() + hash) * 31;
        // running, deleted and isoDetailLoading enter through HashUtils.combineBoolean, each after
        // the preceding field has been added and the sum multiplied by 31.
        hash = HashUtils.combineBoolean((this.period.hashCode() + hash) * 31, 31, this.running);
        hash = HashUtils.combineBoolean((hash + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.deleted);
        // The five option lists are folded in, one after another, through HashUtils.combineList.
        hash = HashUtils.combineList(this.imageOptions, hash, 31);
        hash = HashUtils.combineList(this.typeOptions, hash, 31);
        hash = HashUtils.combineList(this.isoOptions, hash, 31);
        hash = HashUtils.combineList(this.networkOptions, hash, 31);
        hash = HashUtils.combineList(this.placementGroupOptions, hash, 31);
        hash = (hash + (this.currentPlacementGroup == null ? 0 : this.currentPlacementGroup.hashCode())) * 31;
        hash = HashUtils.combineBoolean((hash + (this.serverIso == null ? 0 : this.serverIso.hashCode())) * 31, 31, this.isoDetailLoading);
        hash = (hash + (this.actions != null ? this.actions.hashCode() : 0)) * 31;
        // actionsLoading is added last without a further multiply, ending the chain.
        return Boolean.hashCode(this.actionsLoading) + hash;
    }

    public final List getTypeOptions() {
        return this.typeOptions;
    }

    /**
     * Copies every field to a local, then appends name=value pairs in declaration order inside
     * "CloudServerDetailUiState(...)". Null fields print as "null", and lists print through their
     * own toString.
     */
    public final String toString() {
        boolean z = this.loading;
        CloudServer cloudServer = this.server;
        Metrics metrics = this.cpuMetrics;
        Metrics metrics2 = this.diskMetrics;
        Metrics metrics3 = this.networkMetrics;
        Period period = this.period;
        boolean z2 = this.running;
        String str = this.error;
        boolean z3 = this.deleted;
        List list = this.imageOptions;
        List list2 = this.typeOptions;
        List list3 = this.isoOptions;
        List list4 = this.networkOptions;
        List list5 = this.placementGroupOptions;
        PlacementGroup placementGroup = this.currentPlacementGroup;
        Iso iso = this.serverIso;
        boolean z4 = this.isoDetailLoading;
        List list6 = this.actions;
        boolean z5 = this.actionsLoading;
        StringBuilder sb = new StringBuilder("CloudServerDetailUiState(loading=");
        sb.append(z);
        sb.append(", server=");
        sb.append(cloudServer);
        sb.append(", cpuMetrics=");
        sb.append(metrics);
        sb.append(", diskMetrics=");
        sb.append(metrics2);
        sb.append(", networkMetrics=");
        sb.append(metrics3);
        sb.append(", period=");
        sb.append(period);
        sb.append(", running=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(str);
        sb.append(", deleted=");
        sb.append(z3);
        sb.append(", imageOptions=");
        sb.append(list);
        sb.append(", typeOptions=");
        sb.append(list2);
        sb.append(", isoOptions=");
        sb.append(list3);
        sb.append(", networkOptions=");
        sb.append(list4);
        sb.append(", placementGroupOptions=");
        sb.append(list5);
        sb.append(", currentPlacementGroup=");
        sb.append(placementGroup);
        sb.append(", serverIso=");
        sb.append(iso);
        sb.append(", isoDetailLoading=");
        sb.append(z4);
        sb.append(", actions=");
        sb.append(list6);
        sb.append(", actionsLoading=");
        sb.append(z5);
        sb.append(")");
        return sb.toString();
    }
}
