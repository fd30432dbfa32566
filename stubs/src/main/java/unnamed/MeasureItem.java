/** Stand-in for a Compose/platform internal under the name MeasureItem: the members the code calls, with plain values. */
package unnamed;

public interface MeasureItem {
    int maxIntrinsicHeight(Object p0);

    int maxIntrinsicWidth(int p0);

    Object measure(Object p0);
}
