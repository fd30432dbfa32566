/** Stand-in for a named entry of the code's (its name). */
package unnamed;

public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
