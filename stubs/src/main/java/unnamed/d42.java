/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an R8 name. */
package unnamed;

public interface d42 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
