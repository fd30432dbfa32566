/** Stand-in for a content lambda's receiver scope under the name ComposeCompilerMarker (MeasurePolicy.SCOPE). */
package unnamed;

public interface ComposeCompilerMarker {
}
