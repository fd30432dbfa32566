/** Stand-in for the selected entry of the code's editor dialog: its id. */
package unnamed;

public final class Selection {
    public final String id;

    public Selection(String id) {
        this.id = id;
    }
}
