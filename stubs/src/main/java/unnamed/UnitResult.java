package unnamed;

/** Stand-in for kotlin.Unit under a renamed name. */
public final class UnitResult {
    public static final Object VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
