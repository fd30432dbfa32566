/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its R8 name, handing on to the served one. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class rz4 implements MutableSharedFlow {
    public final MutableSharedFlow<Object> flow;
    /** Buffer, replay index and buffer size of the code's own copy of the implementation. */
    public Object[] E;
    public long F;
    public int H;

    public rz4(int replay, int extraBufferCapacity, f10 onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    /** Head of the code's copy of the buffer. */
    public long o() {
        return F;
    }

    /** The counter update of the code's subscription count: emits the new value. */
    public void q(int value) {
        flow.tryEmit(value);
    }

    /** Sends a value to the subscribers (the code's channel-like call). */
    public void send(Object value) {
        flow.tryEmit(value);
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
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
