/** Stand-in for the saved-state registry facade over its implementation (owner), under the code's name. */
package unnamed;

public final class LegacyRegistry implements SavedStateRegistry {
    public final SavedStateAttacher owner;

    public LegacyRegistry(SavedStateAttacher owner) {
        this.owner = owner;
    }
}
