/*
 * Singleton empty modifier with no elements: all is vacuously true, any is false, and both folds
 * return the initial value untouched. then returns the other modifier, so chaining with this one
 * leaves the other unchanged.
 */
package unnamed;

public final class EmptyModifier2 implements af3, Modifier.Companion {
    static final EmptyModifier2 $$INSTANCE = new EmptyModifier2();

    @Override
    public boolean all(Transformer ga) {
        return true;
    }

    public boolean any(Transformer ga) {
        return false;
    }

    @Override
    public <R> R foldIn(R obj, ComposableFunction2 operation) {
        return obj;
    }

    public <R> R foldOut(R obj, ComposableFunction2 operation) {
        return obj;
    }

    @Override
    public af3 then(af3 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    private EmptyModifier2() {
    }
}
