/** Stand-in for Compose UI's Measurable under the name MeasureItem. */
package unnamed;

public interface MeasureItem {
    int maxIntrinsicHeight(Object p0);

    int maxIntrinsicWidth(int p0);

    Object measure(Object p0);
}
