/** Stand-in for kotlinx.coroutines.DisposableHandle under the code's name. */
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
