/** A pending action's state under the name PendingAction. */
package unnamed;

public interface PendingAction {
}
