/** Stand-in for a navigation item's measure policy (icon above label): a plain value, nothing is measured. */
package unnamed;

public final class zm3 implements za3 {
    final v92 progress;
    final Object label;
    final boolean showLabel;

    public zm3(v92 progress, Object label, boolean showLabel) {
        this.progress = progress;
        this.label = label;
        this.showLabel = showLabel;
    }
}
