/** Stand-in for kotlin's Function1 as the draggable modifier's canDrag callback type, under the code's name. */
package unnamed;

public interface ComposableFunction1 {
}
