/** Stand-in for kotlinx.coroutines.JobSupport under its R8 name (v is invokeOnCompletion, m its suspending await). */
package unnamed;

public interface ju4 {
    void v(CallbackWrapper handler);

    Object m(StateContinuation continuation);

    static Object m(ju4 owner, StateContinuation continuation) {
        return owner.m(continuation);
    }
}
