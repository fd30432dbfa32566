/** Stand-in for a value sink under its R8 name. */
package unnamed;

public interface h61 {
    void B(Object value);
}
