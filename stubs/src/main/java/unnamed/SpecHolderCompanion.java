/** Stand-in for the companion object of SpecHolder. */
package unnamed;

public final class SpecHolderCompanion {
    public static final SpecHolderCompanion $$INSTANCE = new SpecHolderCompanion();
}
