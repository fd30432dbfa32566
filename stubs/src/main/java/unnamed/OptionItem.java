/** Stand-in for an option of a picker under the name OptionItem: its id and name. */
package unnamed;

public final class OptionItem {
    public final long id;
    public final String name;

    public OptionItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
