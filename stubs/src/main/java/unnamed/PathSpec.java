/** Stand-in for Compose UI PathSpec. */
package unnamed;
public interface PathSpec {
}
