/** Stand-in for Compose's Arrangement.Start under the name StartArrangement (a MeasurePolicy). */
package unnamed;

public interface StartArrangement {
}
