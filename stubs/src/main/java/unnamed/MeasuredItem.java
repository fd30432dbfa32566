/** Stand-in for Compose foundation's LazyGridMeasuredItem under the name MeasuredItem. */
package unnamed;

public final class MeasuredItem {
    public MeasuredItem(int index, int lane, java.util.List placeables, long offset, Object key,
            HorizontalAlign horizontal, VerticalAlign vertical, ConstraintsHolder direction) {
    }
}
