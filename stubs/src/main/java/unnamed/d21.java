/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the R8 name d21: a failed result and its cause a. */
package unnamed;

public class d21 {
    public final Throwable a;

    public d21(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
