/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name (a MeasurePolicy). */
package unnamed;

public interface lr {
}
