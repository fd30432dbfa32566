/** Stand-in for Compose's LazyItemScope under its R8 name (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface yw2 {
}
