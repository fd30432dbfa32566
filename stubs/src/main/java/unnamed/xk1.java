/** Stand-in for the Compose runtime's State interface under the R8 name xk1 (derived states). */
package unnamed;

public interface xk1 {
    Object getValue();
}
