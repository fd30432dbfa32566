/** Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under its R8 name. */
package unnamed;

public final class em1 extends RuntimeException {
    public em1(Throwable cause, Object dispatcher, Object context) {
        super(String.valueOf(context), cause);
    }
}
