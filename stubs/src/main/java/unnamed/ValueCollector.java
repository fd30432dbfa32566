/*
 * Unlike kotlinx FlowCollector, emit here defaults to calling checkLeavePresent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (checkLeavePresent is emit). */
public interface ValueCollector extends FlowCollector<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object checkLeavePresent(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return checkLeavePresent(value, continuation);
    }
}
