/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name StateFlow. */
package unnamed;

public interface StateFlow extends s65 {
}
