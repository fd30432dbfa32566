/** Stand-in for the Compose runtime's DisposableEffectResult under the name EffectResult (nothing to undo). */
package unnamed;

public final class EffectResult implements kotlinx.coroutines.DisposableHandle {
    public EffectResult(int kind) {
    }

    @Override
    public void dispose() {
    }
}
