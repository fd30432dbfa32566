/** Stand-in for an info row: title, subtitle and location. */
package unnamed;

public class InfoItem {
    public final String title;
    public final String subtitle;
    public final String location;

    public InfoItem(String title, String subtitle, String location) {
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
    }
}
