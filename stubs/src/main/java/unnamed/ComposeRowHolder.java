/** Stand-in for Compose's RowScope/ColumnScope under the name ComposeRowHolder (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface ComposeRowHolder {
}
