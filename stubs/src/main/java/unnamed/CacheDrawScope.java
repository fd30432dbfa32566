/** Stand-in for Compose UI CacheDrawScope. */
package unnamed;
public class CacheDrawScope {
}
