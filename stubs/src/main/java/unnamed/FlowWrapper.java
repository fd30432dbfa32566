/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's name FlowWrapper. */
package unnamed;

public final class FlowWrapper extends ReadOnlyFlow {
    public FlowWrapper(MutableStateFlow flow) {
        super(flow);
    }
}
