/** Stand-in for the Compose runtime's RememberObserver under its R8 name; plain values. */
package unnamed;
public interface q41 {
    void b();
}
