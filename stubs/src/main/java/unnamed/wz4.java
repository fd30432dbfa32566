/** Stand-in for an action sheet item: icon, label and action. */
package unnamed;

public final class wz4 {
    public final hj2 icon;
    public final String label;
    public final v92 onClick;

    public wz4(hj2 icon, String label, v92 onClick, int mask) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
