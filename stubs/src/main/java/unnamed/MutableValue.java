/** Stand-in for the Compose runtime's State interface under the name MutableValue (implemented by MutableState). */
package unnamed;

public interface MutableValue extends ObservableState, ComposeStateValue {
    Object getValue();
}
