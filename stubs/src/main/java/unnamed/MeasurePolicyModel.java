/** Stand-in for Compose's measure policy under the name MeasurePolicyModel (a MeasurePolicy). */
package unnamed;

public interface MeasurePolicyModel {
}
