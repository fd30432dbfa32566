/** Stand-in for Compose UI's LookaheadPassDelegate under that name. */
package unnamed;

public interface LookaheadPassDelegate {
    void updatePlaced(boolean placed);
}
