package unnamed;

/**
 * The last step, shown once the account is saved.
 */
public final class FinalStep extends TokenTab {
    public static final FinalStep INSTANCE = new FinalStep();

    private FinalStep() {
    }
}
