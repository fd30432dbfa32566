/** Stand-in for Compose UI's MeasureResult as a layout modifier returns it, under the name LayoutOutcome (SessionState is the measure result). */
package unnamed;

public interface LayoutOutcome {
}
