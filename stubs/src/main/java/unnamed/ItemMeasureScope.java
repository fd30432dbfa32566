/** Stand-in for Compose foundation's LazyLayoutMeasureScope under the name ItemMeasureScope. */
package unnamed;

public interface ItemMeasureScope {
    java.util.List measurablesAt(int p0);
}
