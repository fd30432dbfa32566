/** Stand-in for Compose's ColumnScope under the name ComposeColumnHolder (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface ComposeColumnHolder {
}
