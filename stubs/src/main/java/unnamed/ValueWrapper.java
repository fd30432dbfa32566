/** Stand-in for a value box under the name ValueWrapper. */
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
