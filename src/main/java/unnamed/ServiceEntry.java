package unnamed;

/**
 * A destination of the app's navigation: its route, the string id of its label and its icon.
 */
public final class ServiceEntry {
    public final String name;
    public final int labelRes;
    public final Object icon;

    public ServiceEntry(String name, int labelRes, Object icon) {
        this.name = name;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
