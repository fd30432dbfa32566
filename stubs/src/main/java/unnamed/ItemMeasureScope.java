/** Stand-in for a Compose/platform internal under the name ItemMeasureScope: the members the code calls, with plain values. */
package unnamed;

public interface ItemMeasureScope {
    java.util.List measurablesAt(int p0);
}
