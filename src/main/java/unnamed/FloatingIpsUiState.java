/*
 * Immutable snapshot of the floating IP list view: a loading flag, an optional error message and
 * the data list, with value equality and hashing over all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FloatingIpsUiState {
    public final List data;
    public final String error;
    public final boolean loading;

    /**
     * Set mask bits replace arguments with defaults: bit 1 forces loading true, bit 2 forces error
     * null, bit 4 uses wu1.x as the list. Mask 7 therefore gives a loading state with no error
     * whatever was passed.
     */
    public FloatingIpsUiState(boolean z, String str, ArrayList arrayList, int i) {
        List list = (i & 4) != 0 ? wu1.x : arrayList;
        z = (i & 1) != 0 ? true : z;
        str = (i & 2) != 0 ? null : str;
        this.loading = z;
        this.error = str;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatingIpsUiState) {
                FloatingIpsUiState floatingIpsUiState = (FloatingIpsUiState) obj;
                if (this.loading == floatingIpsUiState.loading && lp2.j(this.error, floatingIpsUiState.error) && this.data.equals(floatingIpsUiState.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // A null error adds 0, so states without an error still hash consistently.
        int m2 = (m + (error == null ? 0 : error.hashCode())) * 31;
        return this.data.hashCode() + m2;
    }

    @Override
    public final String toString() {
        return "CloudFloatingIpsUiState(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
