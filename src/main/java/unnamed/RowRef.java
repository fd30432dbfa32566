/** A reference to a row by its id. */
package unnamed;

public class RowRef {
    public final Long id;

    public RowRef(Long id) {
        this.id = id;
    }
}
