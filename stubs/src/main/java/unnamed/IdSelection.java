/** Stand-in for a selection of the code's by id. */
package unnamed;

public final class IdSelection {
    public final Object id;

    public IdSelection(Object id) {
        this.id = id;
    }
}
