/** Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name. */
package unnamed;

public interface q65 extends kotlinx.coroutines.flow.StateFlow {
}
