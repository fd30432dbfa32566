/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout: a plain policy value (runtime class MeasurePolicy). */
package unnamed;

public interface ColumnLayout {
    static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
