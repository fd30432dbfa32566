/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's name ReadOnlyStateFlow. */
package unnamed;

public final class ReadOnlyStateFlow extends ReadOnlyFlow {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
