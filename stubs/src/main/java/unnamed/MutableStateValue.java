/** Stand-in for the Compose runtime's MutableState interface under the name MutableStateValue (implemented by MutableState). */
package unnamed;

public interface MutableStateValue extends StateValue {
    Object getValue();

    void setValue(Object value);
}
