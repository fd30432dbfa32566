/** Stand-in for the companion object of Defaults. */
package unnamed;

public final class DefaultsCompanion {
    public DefaultsCompanion(Object marker) {
    }
}
