/** Stand-in for Compose UI's draw-cache CacheDrawScope under the code's name; nothing is drawn. */
package unnamed;

public class CacheDrawScope {
}
