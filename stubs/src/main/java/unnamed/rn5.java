/** Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its R8 name (B is its context; u0 saves, s0 clears the thread context state). */
package unnamed;

public class rn5 extends f42 {
    public final ua1 B;

    public rn5(i91 continuation, ua1 context) {
        super(continuation, context);
        this.B = context;
    }

    /** The stand-in keeps no thread context state, so there is nothing to save. */
    public void u0(ua1 context, Object oldValue) {
    }

    /** True: the caller restores the thread context itself. */
    public boolean s0() {
        return true;
    }
}
