/** Stand-in for a selection of the code's by value. */
package unnamed;

public final class ValueSelection {
    public final Object value;

    public ValueSelection(Object value) {
        this.value = value;
    }
}
