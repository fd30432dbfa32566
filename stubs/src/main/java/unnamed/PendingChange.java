/** Stand-in for a pending change of the code's snapshot tracker. */
package unnamed;

public interface PendingChange {
}
