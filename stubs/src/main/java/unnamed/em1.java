/** Stand-in for kotlinx.coroutines' DispatchException under its R8 name: x is the failure the dispatcher threw. */
package unnamed;

public final class em1 extends RuntimeException {
    public final Throwable x;

    public em1(Throwable cause, Object dispatcher, Object context) {
        super(String.valueOf(context), cause);
        this.x = cause;
    }
}
