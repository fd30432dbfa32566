package unnamed;

/** Stand-in for kotlin.Unit under a renamed name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
