/** Stand-in for navigation-compose's DialogNavigator as a dialog host reads it: its back stack and transitions. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface DialogNavigatorImpl {
    NavState navState();

    /** The navigator state: the entries on the back stack and those still in transition. */
    final class NavState {
        public final StateFlow backStack, transitionsInProgress;

        public NavState(StateFlow backStack, StateFlow transitionsInProgress) {
            this.backStack = backStack;
            this.transitionsInProgress = transitionsInProgress;
        }
    }
}
