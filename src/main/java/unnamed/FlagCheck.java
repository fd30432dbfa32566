/*
 * Contract for a single boolean isEnabled query, with a shared Companion instance.
 */
package unnamed;

public interface FlagCheck {

    FlagCheckCompanion Companion = FlagCheckCompanion.$$INSTANCE;

    boolean isEnabled();
}
