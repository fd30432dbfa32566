/** Stand-in for androidx.lifecycle.SavedStateHandle as ViewModelBuilder takes it. */
package unnamed;

public interface SavedStateStore {
}
