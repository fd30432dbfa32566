/** Stand-in for an empty state's refresh action. */
package unnamed;

public interface EmptyStateModel extends Action {
}
