/** Stand-in for the adapter an embedded view's holder is seen through (kept as an effect key). */
package unnamed;

public class HolderAdapter {
    public final StateHolder holder;

    public HolderAdapter(StateHolder holder) {
        this.holder = holder;
    }
}
