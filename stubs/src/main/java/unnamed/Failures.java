/** Stand-in for Kotlin's error()/check failures under one of the code's names. */
package unnamed;

public final class Failures {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(...): the parts make the message. */
    public static Object illegalState(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        throw new IllegalStateException(sb.toString());
    }
}
