/** Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its R8 name: the block starts when the job is started. */
package unnamed;

import kotlinx.coroutines.intrinsics.CancellableKt;

public class kz2 extends b65 {
    public final ka2 block;

    public kz2(ua1 parentContext, ka2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
