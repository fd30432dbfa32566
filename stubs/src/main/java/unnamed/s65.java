/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (h is compareAndSet, i sets the value, j is the value update). */
package unnamed;

public interface s65 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void i(Object value) {
        setValue(value);
    }

    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** A null expected value sets the value unconditionally. */
    default void j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}
