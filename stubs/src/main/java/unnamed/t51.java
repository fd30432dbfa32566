/** Stand-in for the Compose runtime's ComposerKt under its R8 name: the stack trace mode and the runtime error. */
package unnamed;

public final class t51 {
    /** The composition stack trace mode (ComposerDiagnostics sets it). */
    public static int a;

    /** composeImmediateRuntimeError. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
