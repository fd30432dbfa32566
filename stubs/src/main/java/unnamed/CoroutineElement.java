/** Stand-in for kotlin.coroutines.CoroutineContext.Element (marker) under the code's name. */
package unnamed;

public interface CoroutineElement {
}
