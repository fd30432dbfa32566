/*
 * Holds the immutable failover screen state: loading flag, item list, optional error text,
 * permission flag and running flag. A bitmask constructor fills in defaults. copy rebuilds the
 * state with a new running value and, optionally, a new error. equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class FailoverUiState {

    public final List items;
    public final String error;
    public final boolean loading;
    public final boolean noPermission;
    public final boolean running;

    public FailoverUiState(boolean loading, List items, String error, boolean noPermission, boolean running) {
        // Throws NullPointerException for a null list, so items is never null afterwards.
        items.getClass();
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.noPermission = noPermission;
        this.running = running;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public FailoverUiState(int mask, String error, List items, boolean loading) {
        // Mask 15 gives loading true, an empty list, a null error and noPermission false; mask 0
        // keeps the arguments but sets noPermission true, because bit 8 being clear yields true.
        // running always starts false.
        this((mask & 1) != 0 ? true : loading,
                (mask & 2) != 0 ? EmptyList.INSTANCE : items,
                (mask & 4) != 0 ? null : error,
                (mask & 8) == 0,
                false);
    }

    /**
     * Keeps loading, items and noPermission from state. running always comes from the argument,
     * while error comes from the argument only when bit 4 of mask is clear; for example, mask 4
     * keeps the old error.
     */
    public static FailoverUiState copy(FailoverUiState state, String error, boolean running, int mask) {
        boolean loading = state.loading;
        List items = state.items;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        boolean noPermission = state.noPermission;

        state.getClass();
        items.getClass();

        return new FailoverUiState(loading, items, error, noPermission, running);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailoverUiState)) {
            return false;
        } else {
            FailoverUiState that = (FailoverUiState)other;
            if (this.loading != that.loading) {
                return false;
            } else if (!Objects2.areEqual(this.items, that.items)) {
                return false;
            } else if (!Objects2.areEqual(this.error, that.error)) {
                return false;
            } else {
                return this.noPermission != that.noPermission ? false : this.running == that.running;
            }
        }
    }

    @Override
    public int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading);
        // Folds the fields in declaration order with a multiplier of 31; a null error adds 0.
        int itemsHash = HashUtils.hashList(this.items, loadingHash * 31, 31);
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        return Boolean.hashCode(this.running)
                + HashUtils.hashBoolean((itemsHash + errorHash) * 31, 31, this.noPermission);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FailoverUiState(loading=");
        builder.append(this.loading);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", noPermission=");
        builder.append(this.noPermission);
        builder.append(", running=");
        builder.append(this.running);
        builder.append(")");
        return builder.toString();
    }
}
