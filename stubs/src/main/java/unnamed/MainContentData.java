/** Stand-in for Compose UI MainContentData. */
package unnamed;
public interface MainContentData {
}
