/** Stand-in for the callback a view runs when the configuration changes. */
package unnamed;

public interface ChangeCallback {
    void run();
}
