/** Stand-in for a value box under the name NullableValueBox (a null value is kept as a sentinel). */
package unnamed;

public final class NullableValueBox {
    public final Object value;

    public NullableValueBox(Object value) {
        this.value = value;
    }
}
