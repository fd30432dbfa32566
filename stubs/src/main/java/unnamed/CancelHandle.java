/** Stand-in for the cancel role R8 merged into MultiTypeKeyAdapter. */
package unnamed;

public interface CancelHandle {
    void cancel();
}
