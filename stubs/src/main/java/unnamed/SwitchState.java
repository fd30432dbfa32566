/** Stand-in for the state of a switch option (a lambda argument). */
package unnamed;

public interface SwitchState {
}
