package unnamed;

/**
 * The step that names the new account.
 */
public final class SecondStep extends TokenTab {
    public static final SecondStep INSTANCE = new SecondStep();

    private SecondStep() {
    }
}
