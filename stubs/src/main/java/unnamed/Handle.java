/** Stand-in for a handle an interaction keeps (a marker). */
package unnamed;

public interface Handle {
}
