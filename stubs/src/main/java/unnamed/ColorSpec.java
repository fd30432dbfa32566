/** Stand-in for Compose UI ColorSpec. */
package unnamed;
public interface ColorSpec {
}
