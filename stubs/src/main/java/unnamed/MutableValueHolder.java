/** Stand-in for the Compose runtime's MutableState interface under the name MutableValueHolder (implemented by MutableState). */
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
