/** Stand-in for the Compose runtime's MutableState interface under the name uy3 (implemented by MutableState). */
package unnamed;

public interface uy3 {
    Object getValue();

    void setValue(Object value);
}
