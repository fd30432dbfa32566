/*
 * Final subclass that passes its composable function unchanged to ComposableHolder.
 */
package unnamed;

public final class ComposableWrapper extends ComposableHolder {
    public ComposableWrapper(ComposableFunction2 composableFunction2) {
        super(composableFunction2);
    }
}
