/** Stand-in for the shared empty stack trace of exceptions that skip filling one. */
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private StackTraces() {
    }
}
