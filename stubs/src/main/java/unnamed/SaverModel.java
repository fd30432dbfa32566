/** Stand-in for Compose's Saver as a lazy list state offers it. */
package unnamed;

public interface SaverModel {
}
