/** Stand-in for Compose's measure policies under the name MeasurePolicies (a MeasurePolicy). */
package unnamed;

public interface MeasurePolicies {
    MeasurePolicy emptyPolicy = MeasurePolicy.POLICY, boxPolicy = MeasurePolicy.POLICY;
}
