/** Stand-in for Compose foundation's box measure policy under the name BoxLayouts: a plain policy value. */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }
}
