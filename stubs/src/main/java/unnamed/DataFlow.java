/** Stand-in for kotlinx.coroutines.flow.Flow under the code's name DataFlow. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow<T> extends Flow<T> {
    Object collect(Collector collector, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(Collector.of(collector), continuation);
    }
}
