/** Stand-in for Compose UI's SemanticsPropertyKey under its R8 name; its name is the node property it fills. */
package unnamed;

public class ew4 {
    public final String name;

    public ew4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
