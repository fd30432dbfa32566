/** Stand-in for Compose's Alignment.Vertical under the name ComposeVerticalAlignment (a MeasurePolicy). */
package unnamed;

public interface ComposeVerticalAlignment {
}
