/** Stand-in for kotlinx.coroutines.AbstractCoroutine under the code's name: the served class, with the two-argument constructor the code calls. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
