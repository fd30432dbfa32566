package unnamed;

/**
 * One line of a welcome page: an icon and its text.
 */
public final class FeatureItem {
    public final hj2 icon;
    public final String label;

    public FeatureItem(hj2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
