/** Stand-in for the Compose runtime's State interface under the name ObservableState (implemented by MutableState). */
package unnamed;

public interface ObservableState extends p65 {
    Object getValue();
}
