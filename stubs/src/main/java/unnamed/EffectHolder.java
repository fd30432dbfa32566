/** Stand-in for the Compose runtime's DisposableEffectImpl under the name EffectHolder: runs the effect on entering, disposes on leaving. */
package unnamed;

public final class EffectHolder implements Composer2.Observer {
    final Action effect;
    Object result;

    public EffectHolder(Action effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = LayoutNode.fire(effect, Effects.DISPOSABLE_SCOPE);
    }

    @Override
    public void forgotten() {
        if (result instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
