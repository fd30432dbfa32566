/** Stand-in for a sheet modifier element that only draws or measures (it gives the node nothing). */
package unnamed;

public final class sz implements af3 {
    final e05 sheetState;

    public sz(e05 sheetState, int kind) {
        this.sheetState = sheetState;
    }
}
