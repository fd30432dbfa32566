/** Stand-in for kotlinx.coroutines' EventLoop under its R8 name (the first-commit dispatcher copy is not run). */
package unnamed;

public class nw1 {
    public long z;

    public void P(fm1 task) {
    }

    public void Q(boolean unconfined) {
    }

    public boolean S() {
        return false;
    }

    public void O(boolean unconfined) {
    }

    /** processNextEvent: nothing is queued here, so the caller parks until woken. */
    public long R() {
        return Long.MAX_VALUE;
    }
}
