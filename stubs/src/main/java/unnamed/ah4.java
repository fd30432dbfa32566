/** Stand-in for kotlin.Result.exceptionOrNull under its R8 name. */
package unnamed;

public final class ah4 {
    public static Throwable a(Object result) {
        return ResultKt.exceptionOrNull(result);
    }
}
