/** Stand-in for Compose's LazyItemScope under the name LazyItemScope (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface LazyItemScope {
}
