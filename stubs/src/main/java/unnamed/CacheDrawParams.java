/** Stand-in for Compose UI's draw-cache CacheDrawParams under the code's name; nothing is drawn. */
package unnamed;

public class CacheDrawParams {
}
