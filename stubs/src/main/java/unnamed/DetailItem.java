/** Stand-in for Compose UI DetailItem. */
package unnamed;
public class DetailItem {
    public long color;
    public String label;
    public String overrideTitle;
    public String secondary;
    public String tertiary;
}
