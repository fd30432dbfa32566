/** Stand-in for a Compose UI companion object under the code's name BaselineMeasurerCompanion (only created). */
package unnamed;

public final class BaselineMeasurerCompanion {
    public BaselineMeasurerCompanion(Object marker) {
    }
}
