package unnamed;

/** Stand-in for kotlin.Unit under a renamed name. */
public final class UnitHolder {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
