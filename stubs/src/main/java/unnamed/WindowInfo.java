/** Stand-in for Compose UI's WindowInfo under the code's name. */
package unnamed;

public interface WindowInfo {
}
