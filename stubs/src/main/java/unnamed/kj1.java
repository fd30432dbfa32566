/** Stand-in for kotlinx.coroutines' DeferredCoroutine (the coroutine of async) under its R8 name: its failure is kept for whoever awaits it. */
package unnamed;

public class kj1 extends b65 {
    public kj1(ua1 parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }
}
