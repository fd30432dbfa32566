/** Stand-in for a listener told when something closes. */
package unnamed;

public interface Listener {
    void onClose();
}
