/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateStream. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateStream extends StateFlow {
}
