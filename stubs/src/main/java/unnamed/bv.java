/** Stand-in for a navigation item label's graphics-layer block (its alpha follows the label progress; nothing is drawn). */
package unnamed;

public final class bv implements Action {
    final boolean showLabel;
    final v92 progress;

    public bv(boolean showLabel, v92 progress, int kind) {
        this.showLabel = showLabel;
        this.progress = progress;
    }

    @Override
    public Object j(Object layerScope) {
        return yn5.a;
    }
}
