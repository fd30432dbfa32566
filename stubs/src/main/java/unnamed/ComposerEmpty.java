/** Stand-in for the Compose runtime's Composer.Companion base: getEmpty gives the sentinel of unset slots. */
package unnamed;

public abstract class ComposerEmpty extends Composer.Companion {
    public abstract Object getEmpty();

    /** composeRuntimeError: a broken rule of the runtime. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
