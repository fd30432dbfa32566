/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an R8 name (m is emit). */
package unnamed;

public interface d42 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object m(Object value, i91 continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
