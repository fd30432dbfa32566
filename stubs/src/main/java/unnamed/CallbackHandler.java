/** Stand-in for a lost onDispose handler under the code's name: leaving the composition turns the host's switch and toggle off (0) or disables the back callback (1). */
package unnamed;

public final class CallbackHandler implements kotlinx.coroutines.DisposableHandle {
    final Object owner;
    final int kind;

    public CallbackHandler(Event scope, Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SwitchTarget) ((HostBase) owner).switchable).set(false);
            ((ToggleTarget) ((HostBase) owner).toggle).set(false);
        } else {
            ((PredictiveBackCallback) owner).updateEnabled(false);
        }
    }
}
