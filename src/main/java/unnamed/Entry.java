/** A name and value entry that a card shows and an editor changes. */
package unnamed;

public class Entry {
    public final String name;
    public final String value;

    public Entry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
