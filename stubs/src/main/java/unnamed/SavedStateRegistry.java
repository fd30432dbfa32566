/** Stand-in for androidx.savedstate.SavedStateRegistry under the code's name. */
package unnamed;

public interface SavedStateRegistry {
}
