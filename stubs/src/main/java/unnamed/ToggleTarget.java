/** Stand-in for something that can be turned on or off. */
package unnamed;

public interface ToggleTarget {
    void set(boolean on);
}
