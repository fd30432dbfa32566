/** Stand-in for Compose foundation's box measure policy under the name BoxPolicies: a plain policy value. */
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }
}
