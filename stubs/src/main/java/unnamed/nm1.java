/** Stand-in for Compose's DisposableEffect impl under the R8 name nm1: runs the effect when remembered, disposes its result when forgotten. */
package unnamed;

public final class nm1 implements Composer2.Observer {
    final ga2 effect;
    Object result;

    public nm1(ga2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = effect.invoke(Effects.DISPOSABLE_SCOPE);
    }

    @Override
    public void forgotten() {
        if (result instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) result).dispose();
        }
    }
}
