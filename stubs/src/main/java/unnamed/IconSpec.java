/** Stand-in for Compose UI IconSpec. */
package unnamed;
public interface IconSpec {
}
