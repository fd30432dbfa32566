/** Stand-in for a control that can be switched on or off. */
package unnamed;

public interface SwitchTarget {
    void set(boolean on);
}
