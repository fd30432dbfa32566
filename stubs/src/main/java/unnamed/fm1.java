/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name (A dispatcher, B delegate, C state, D thread context, z resume mode). */
package unnamed;

public abstract class fm1 implements i91, Runnable {
    public wa1 A;
    public j91 B;
    public Object C;
    public Object D;
    public int z;

    public abstract void j(Throwable exception);

    public abstract void m();

    public abstract w40 n();

    public abstract w40 o();
}
