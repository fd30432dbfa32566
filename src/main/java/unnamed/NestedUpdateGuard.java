/*
 * Coroutine context element that builds a chain of guards, each holding a Mutex and a link to the
 * guard of the enclosing update. checkNotNested walks from this guard up through every parent. It
 * throws IllegalStateException with NESTED_UPDATE_MESSAGE if any guard holds the very same Mutex
 * instance, which rejects an update nested inside another update on the same store. get, minusKey
 * and plus go to UiHelpersKt helpers under the single NestedUpdateGuardKey, and fold applies the
 * operation to this one element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

public final class NestedUpdateGuard implements ContextElement {
    public static final String NESTED_UPDATE_MESSAGE;
    public final NestedUpdateGuard parent;
    public final Mutex mutex;

    public NestedUpdateGuard(NestedUpdateGuard parent, Mutex mutex) {
        this.parent = parent;
        this.mutex = mutex;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return (CoroutineContext) UiHelpersKt.filterByKey(this, key);
    }

    public final void checkNotNested(Mutex target) {
        // Compared by reference, so two distinct Mutex objects never clash, even if they are
        // equivalent.
        if (this.mutex == target) {
            throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
        }
        NestedUpdateGuard nestedUpdateGuard = this.parent;
        if (nestedUpdateGuard != null) {
            // Recursion depth equals the number of enclosing guards; a null parent ends the walk
            // without error.
            nestedUpdateGuard.checkNotNested(target);
        }
    }

    @Override
    public final ContextKey getKey() {
        return NestedUpdateGuardKey.INSTANCE;
    }

    @Override
    public final Object fold(Object initial, ComposableFunction2 operation) {
        // Only this element is folded; parent guards are reached through the parent field, not
        // through the context.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return (CoroutineContext) UiHelpersKt.foldWithKey(this, (CoroutineContextLike) context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return UiHelpersKt.filterExactKey(this, key);
    }

    static {
        new NestedUpdateGuardCompanion(null);
        String str = "Calling updateData inside updateData on the same DataStore instance is not supported" + "\n" + "since updates made in the parent updateData call will not be visible to the nested" + "\n" + "updateData call. See https://issuetracker.google.com/issues/241760537 for details.";
        NESTED_UPDATE_MESSAGE = str;
    }
}
