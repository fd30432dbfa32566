package unnamed;

/**
 * The step that reviews the entries, checks the credentials and saves the account.
 */
public final class FourthStep extends TokenTab {
    public static final FourthStep INSTANCE = new FourthStep();

    private FourthStep() {
    }
}
