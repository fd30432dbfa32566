/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under an R8 name (a context). */
package unnamed;

public interface ki1 extends ua1 {
}
