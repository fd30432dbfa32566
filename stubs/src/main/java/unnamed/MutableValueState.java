/** Stand-in for the Compose runtime's State interface under the name MutableValueState (implemented by MutableState). */
package unnamed;

public interface MutableValueState extends ValueState {
    Object getValue();
}
