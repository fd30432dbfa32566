/** Stand-in for Compose foundation's columnMeasurePolicy under its R8 name: a plain policy value, as nothing is measured. */
package unnamed;

public final class w01 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
