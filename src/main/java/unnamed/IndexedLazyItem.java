/*
 * Abstract coroutine base that carries a fixed index, given at construction, and exposes it
 * through IndexProvider.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class IndexedLazyItem extends RestrictedCoroutine implements IndexProvider {
    public final int index;

    public IndexedLazyItem(int index, Continuation continuation) {
        super(i91.of(continuation));
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        // With a completion continuation the superclass text is used; otherwise LambdaRenderer
        // renders the object as a lambda.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionAccess.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
