/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    /** The given collector as a Collector: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static Collector of(FlowCollector<?> collector) {
        return collector instanceof Collector ? (Collector) collector : ((FlowCollector<Object>) collector)::emit;
    }
}
