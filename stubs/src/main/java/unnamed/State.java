/** Stand-in for the Compose runtime's State interface under the name State (implemented by MutableState). */
package unnamed;

public interface State {
    Object getValue();
}
