/** Stand-in for Compose's PaddingValues under the name InnerPadding (a MeasurePolicy). */
package unnamed;

public interface InnerPadding {
}
