/** Stand-in for kotlin.ResultKt.throwOnFailure under the code's name. */
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        e33.N(result);
    }
}
