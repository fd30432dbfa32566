/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under an R8 name. */
package unnamed;

public class qh5 {
    /** The thread's event loop. */
    public static final ThreadLocal a = new ThreadLocal();

    public static nw1 a() {
        return null;
    }
}
