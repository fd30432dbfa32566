/** Stand-in for Compose's box measure policy under the name BoxModifier (a MeasurePolicy). */
package unnamed;

public interface BoxModifier {
}
