/** Stand-in for Compose UI lz0. */
package unnamed;
public interface lz0 {
    Object e(int p0);
}
