/** Stand-in for the lifecycle's state checks under the code's name: fail() reports an unexpected event. */
package unnamed;

public final class StateChecks {
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
