/** Stand-in for the Compose runtime's precondition failures under the name RuntimeChecks. */
package unnamed;

public final class RuntimeChecks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
