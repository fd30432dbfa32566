/** Stand-in for the source of navigation arguments: owner is the entry owning them (itself a source), whose saved-state registry restores them. */
package unnamed;

public class ArgsSource {
    public ArgsSource owner;
    public androidx.savedstate.SavedStateRegistry savedStateRegistry;
}
