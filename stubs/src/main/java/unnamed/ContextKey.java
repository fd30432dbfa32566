/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the code's name (a base for the code's keys). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
}
