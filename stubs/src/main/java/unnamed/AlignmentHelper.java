/** Stand-in for Compose foundation's BoxKt (box measure policies and an empty Box) under the name AlignmentHelper. */
package unnamed;

public final class AlignmentHelper {
    /** The box measure policy for an alignment: a plain value, as nothing is measured. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy alignBox(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    /** Box(modifier) without content: a node that takes the modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposeIntFlags.spacer(composer, modifier);
    }

    public static void render(Object modifier, Object composer, int changed) {
        ComposeIntFlags.spacer(composer, modifier);
    }
}
