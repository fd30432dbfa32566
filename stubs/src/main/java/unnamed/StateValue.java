/** Stand-in for the Compose runtime's State interface under the name StateValue (implemented by MutableState). */
package unnamed;

public interface StateValue {
    Object getValue();
}
