/** An item as a detail card shows it: name, description and three lines of information. */
package unnamed;

public class ItemDetails {
    public String name;
    public String description;
    public Object primaryInfo;
    public Object secondaryInfo;
    public Object tertiaryInfo;
}
