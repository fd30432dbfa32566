/** Stand-in for the Compose runtime's State interface under the name ComposeStateValue (implemented by MutableState). */
package unnamed;

public interface ComposeStateValue extends p65 {
    Object getValue();
}
