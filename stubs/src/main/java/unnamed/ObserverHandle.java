/** Stand-in for the Compose runtime's ObserverHandle. */
package unnamed;

public interface ObserverHandle {
    void dispose();
}
