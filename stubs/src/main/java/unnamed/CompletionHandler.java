/** Stand-in for kotlinx.coroutines.CompletionHandler under the code's name. */
package unnamed;

public interface CompletionHandler {
}
