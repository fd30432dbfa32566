/** Stand-in for Compose's BoxScope under the name BoxScope (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface BoxScope {
}
