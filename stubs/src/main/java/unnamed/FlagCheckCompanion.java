/** Stand-in for the companion object of FlagCheck. */
package unnamed;

public final class FlagCheckCompanion {
    public static final FlagCheckCompanion $$INSTANCE = new FlagCheckCompanion();
}
