/** Stand-in for the Compose runtime's State interface under the name ValueState (implemented by MutableState). */
package unnamed;

public interface ValueState {
    Object getValue();
}
