/** Stand-in for Compose UI d50. */
package unnamed;
public interface d50 {
}
