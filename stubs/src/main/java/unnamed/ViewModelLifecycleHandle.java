/** Stand-in for dagger.hilt.android.ViewModelLifecycle under the code's name. */
package unnamed;

public interface ViewModelLifecycleHandle extends dagger.hilt.android.ViewModelLifecycle {
}
