/** Stand-in for the Compose runtime's error helper that a default composition-local provider calls. */
package unnamed;

public final class EmptyComposeLocalKt {
    private EmptyComposeLocalKt() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
