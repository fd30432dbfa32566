/** Stand-in for a DisposableEffectResult under the name EffectCleanup (nothing to undo here). */
package unnamed;

public final class EffectCleanup implements kotlinx.coroutines.DisposableHandle {
    public EffectCleanup(int kind, vi1 holder) {
    }

    @Override
    public void dispose() {
    }
}
