/** Stand-in for the companion object of the accessibility manager holder. */
package unnamed;

public final class AccessibilityManagerCompanion {
    public AccessibilityManagerCompanion(Object marker) {
    }
}
