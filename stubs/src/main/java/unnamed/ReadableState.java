/** Stand-in for the Compose runtime's State interface under the name ReadableState (implemented by MutableState). */
package unnamed;

public interface ReadableState {
    Object getValue();
}
