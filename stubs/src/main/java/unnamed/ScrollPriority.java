/** Stand-in for a Compose or library type under the name ScrollPriority (only named by the code). */
package unnamed;

public interface ScrollPriority {
}
