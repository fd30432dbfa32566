package unnamed;

/**
 * The step that picks the services of the new account.
 */
public final class FirstStep extends TokenTab {
    public static final FirstStep INSTANCE = new FirstStep();

    private FirstStep() {
    }
}
