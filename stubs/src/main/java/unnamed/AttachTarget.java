/** Stand-in for a receiver that views attach to. */
package unnamed;

public interface AttachTarget {
}
