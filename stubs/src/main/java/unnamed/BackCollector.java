/** Stand-in for the back-event collector coroutine body of PredictiveBackCallback under the code's name. */
package unnamed;

public final class BackCollector {
    public BackCollector(PredictiveBackCallback callback, Object completion, int arity) {
    }
}
