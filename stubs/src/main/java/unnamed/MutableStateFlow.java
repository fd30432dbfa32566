/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name; the runtime class of every state flow alias, handing on to the served one. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow implements StateFlow, StateStream {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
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

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
