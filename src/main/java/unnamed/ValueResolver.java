/*
 * Declares resolve, which takes a scope plus a Kotlin continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    Object resolve(ResolveScope resolveScope, Continuation continuation);
}
