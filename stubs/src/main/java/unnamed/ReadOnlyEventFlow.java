/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the code's name. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings("rawtypes")
public final class ReadOnlyEventFlow implements SharedFlow {
    public final rz4 flow;

    /**
     * Unlike kotlinx.coroutines' ReadonlySharedFlow, this is neither a CancellableFlow nor a
     * FusibleFlow.
     */
    public ReadOnlyEventFlow(rz4 flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
