/** Stand-in for kotlinx.coroutines' BlockingCoroutine under its R8 name: the coroutine runBlocking parks its thread for (D is the thread's event loop, R its state, B cancels it). */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class yy extends b65 {
    private final Thread thread;
    public final nw1 D;
    private volatile Object state = bk2.INCOMPLETE;

    public yy(ua1 parentContext, Thread thread, nw1 eventLoop) {
        super(parentContext, true);
        this.thread = thread;
        this.D = eventLoop;
    }

    @Override
    protected void onCompleted(Object value) {
        state = value;
        LockSupport.unpark(thread);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        state = new d21(cause, handled);
        LockSupport.unpark(thread);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    public Object R() {
        return state;
    }

    public void B(Throwable cause) {
        cancelCoroutine(cause);
    }
}
