/** Stand-in for the Compose runtime's State interface under the name p65 (implemented by MutableState). */
package unnamed;

public interface p65 {
    Object getValue();
}
