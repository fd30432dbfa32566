/** Stand-in for the data of a resource list row: names, location, details and capacity. */
package unnamed;

public class ListItemData {
    public String displayName, fallbackName, location, primaryDetail, secondaryDetail, tertiaryDetail;
    public Object identifier;
    public Number capacity;
}
