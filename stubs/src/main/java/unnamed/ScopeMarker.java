/** Stand-in for the ColumnScope a card's content receives (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface ScopeMarker {
}
