/** Stand-in for Compose foundation's box measure policy factory under the name BoxLayout: a plain value, as nothing is measured. */
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }
}
