/** Stand-in for Compose UI CacheDrawParams. */
package unnamed;
public class CacheDrawParams {
}
