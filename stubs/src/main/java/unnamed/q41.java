/** Stand-in for Compose UI q41. */
package unnamed;
public interface q41 {
    void b();
}
