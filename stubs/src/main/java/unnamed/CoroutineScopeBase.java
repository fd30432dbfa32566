/** Stand-in for kotlinx.coroutines.CoroutineScope (a suspend lambda's receiver) under the code's name. */
package unnamed;

public interface CoroutineScopeBase extends kotlinx.coroutines.CoroutineScope {
}
