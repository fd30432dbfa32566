/*
 * Immutable value holder for a loading flag, an optional ComposeServiceList, a types list, a
 * running flag, an optional error message and a deleted flag. Callers derive new states through
 * the static copy, whose bitmask picks which fields keep their current values. States are compared
 * through the field-by-field equals and hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloudLoadBalancerDetailUiState {
    public final boolean loading;
    public final ComposeServiceList loadBalancer;
    /**
     * Never null: the constructor rejects a null list, while loadBalancer and error may be null.
     */
    public final List types;
    public final boolean running;
    public final String error;
    public final boolean deleted;
    public CloudLoadBalancerDetailUiState(boolean loading, ComposeServiceList loadBalancer, List types, boolean running, String error, boolean deleted) {
        // Calling getClass on a null types list throws NullPointerException, so every built
        // instance carries a non-null list.
        types.getClass();
        this.loading = loading;
        this.loadBalancer = loadBalancer;
        this.types = types;
        this.running = running;
        this.error = error;
        this.deleted = deleted;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 loading, 2
     * loadBalancer, 4 types, 8 running, 16 error, 32 deleted. For example, mask 0x3E with
     * loading=false yields a state matching the source except that loading is false.
     */
    public static CloudLoadBalancerDetailUiState copy(CloudLoadBalancerDetailUiState cloudLoadBalancerDetailUiState, boolean loading, ComposeServiceList loadBalancer, List types, boolean running, String error, int mask) {
        boolean currentLoading = cloudLoadBalancerDetailUiState.loading;
        if ((mask & 1) != 0) {
            loading = currentLoading;
        }
        ComposeServiceList newLoadBalancer = cloudLoadBalancerDetailUiState.loadBalancer;
        if ((mask & 2) == 0) {
            newLoadBalancer = loadBalancer;
        }
        List newTypes = cloudLoadBalancerDetailUiState.types;
        if ((mask & 4) == 0) {
            newTypes = types;
        }
        boolean newRunning = cloudLoadBalancerDetailUiState.running;
        if ((mask & 8) == 0) {
            newRunning = running;
        }
        String newError = cloudLoadBalancerDetailUiState.error;
        if ((mask & 16) == 0) {
            newError = error;
        }
        // Without the 0x20 bit the copy is always marked as deleted.
        boolean newDeleted = cloudLoadBalancerDetailUiState.deleted;
        if ((mask & 32) == 0) {
            newDeleted = true;
        }
        cloudLoadBalancerDetailUiState.getClass();
        // Repeats the constructor's null check on the chosen list, so a null types argument with
        // bit 4 clear fails here.
        newTypes.getClass();
        return new CloudLoadBalancerDetailUiState(loading, newLoadBalancer, newTypes, newRunning, newError, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLoadBalancerDetailUiState)) {
            return false;
        }
        CloudLoadBalancerDetailUiState cloudLoadBalancerDetailUiState = (CloudLoadBalancerDetailUiState) obj;
        if (this.loading != cloudLoadBalancerDetailUiState.loading) {
            return false;
        }
        ComposeServiceList loadBalancer = this.loadBalancer;
        ComposeServiceList otherLoadBalancer = cloudLoadBalancerDetailUiState.loadBalancer;
        // Compares loadBalancer, then types, running, error and deleted in turn, and stops at the
        // first mismatch. When loadBalancer differs, the final areEqual just yields false. A null
        // loadBalancer or error equals another null.
        return Intrinsics.areEqual(loadBalancer, otherLoadBalancer) ? !Intrinsics.areEqual(this.types, cloudLoadBalancerDetailUiState.types) ? false : this.running == cloudLoadBalancerDetailUiState.running ? !Intrinsics.areEqual(this.error, cloudLoadBalancerDetailUiState.error) ? false : this.deleted == cloudLoadBalancerDetailUiState.deleted : false : Intrinsics.areEqual(loadBalancer, otherLoadBalancer);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31, with a null
        // loadBalancer or error contributing 0. The types and running steps go through Outlines
        // helpers.
        int result = Boolean.hashCode(this.loading) * 31;
        ComposeServiceList composeServiceList = this.loadBalancer;
        int hashCode = (result + (composeServiceList == null ? 0 : composeServiceList.hashCode())) * 31;
        int withRunning = Outlines.hashWithBoolean(Outlines.hashWithObject(this.types, hashCode, 31), 31, this.running);
        String str = this.error;
        int withError = (withRunning + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleted) + withError;
    }

    @Override
    public final String toString() {
        return "CloudLoadBalancerDetailUiState(loading=" + this.loading + ", loadBalancer=" + this.loadBalancer + ", types=" + this.types + ", running=" + this.running + ", error=" + this.error + ", deleted=" + this.deleted + ")";
    }
}
