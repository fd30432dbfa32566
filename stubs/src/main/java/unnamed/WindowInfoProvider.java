/** Stand-in for Compose UI's WindowInfo provider under the code's name. */
package unnamed;

public interface WindowInfoProvider {
}
