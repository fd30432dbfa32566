/** Stand-in for the Compose runtime's MutableState interface under the name ji3 (implemented by MutableState). */
package unnamed;

public interface ji3 extends ValueHolder, ComposeStateValue, p65, MutableValue {
    Object getValue();

    void setValue(Object value);
}
