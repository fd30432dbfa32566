/** Stand-in for Compose's layout scope under the name ComposeModifierHolder (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface ComposeModifierHolder {
}
