/** Stand-in for Compose UI WindowInfoProvider. */
package unnamed;
public interface WindowInfoProvider {
}
