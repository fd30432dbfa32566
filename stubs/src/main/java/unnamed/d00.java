/** Stand-in for Compose foundation's BoxKt under its R8 name: box measure policies and an empty Box. */
package unnamed;

public final class d00 {
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, db2 composer, int changed) {
        ComposeIntFlags.spacer(composer, modifier);
    }
}
