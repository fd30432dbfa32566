/** Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (the scope rememberCoroutineScope gives). */
package unnamed;

public interface TaskScope extends eb1 {
}
