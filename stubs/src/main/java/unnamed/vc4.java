/** Stand-in for a recomposer's state under its R8 name: its lock (c), close cause (e) and state flow (u). */
package unnamed;

public class vc4 {
    public final Object c = new Object();
    public Throwable e;
    public s65 u;
}
