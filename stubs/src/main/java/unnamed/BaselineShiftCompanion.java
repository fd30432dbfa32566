/** Stand-in for a Compose UI companion object under the code's name BaselineShiftCompanion (only created). */
package unnamed;

public final class BaselineShiftCompanion {
    public BaselineShiftCompanion(Object marker) {
    }
}
