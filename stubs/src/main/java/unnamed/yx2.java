/** Stand-in for Compose UI yx2. */
package unnamed;
public interface yx2 {
    void a();
    void b();
}
