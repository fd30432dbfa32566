/** Stand-in for the companion object of the DataStore nested-update context element under the code's name. */
package unnamed;

public final class NestedUpdateGuardCompanion {
    public NestedUpdateGuardCompanion(Object marker) {
    }
}
