/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's name. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class ReadOnlyFlow implements StateFlow {
    public final StateFlow<?> flow;

    /**
     * Unlike kotlinx.coroutines' ReadonlyStateFlow, this is neither a CancellableFlow nor a
     * FusibleFlow.
     */
    public ReadOnlyFlow(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
