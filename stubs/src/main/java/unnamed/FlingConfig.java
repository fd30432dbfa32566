/** Stand-in for Compose's fling animation spec under the code's name (a plain value). */
package unnamed;

public interface FlingConfig {
}
