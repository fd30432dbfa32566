/*
 * Invalidation contract whose static helper requests a new layout, and the argument must be a
 * ComposeViewHost or the cast throws.
 */
package unnamed;

public interface Invalidatable {

    InvalidatableProvider PROVIDER = InvalidatableProvider.$$INSTANCE;

    static void invalidateAll(Invalidatable invalidatable) {
        ((ComposeViewHost) invalidatable).setNeedsLayout(true);
    }

}
