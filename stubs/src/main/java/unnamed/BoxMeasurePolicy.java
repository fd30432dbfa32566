/** Stand-in for Compose's box measure policy under the name BoxMeasurePolicy (a MeasurePolicy). */
package unnamed;

public interface BoxMeasurePolicy {
}
