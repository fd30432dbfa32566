/** Stand-in for an entry of a searchable pick list: id, name and an optional detail. */
package unnamed;

public class FilterItem {
    public final long id;
    public final String name;
    public final String detail;

    public FilterItem(long id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
