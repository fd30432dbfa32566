/** Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): a view model's scope, on the main thread, cancelled when it is cleared. */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps one scope per view model in a weak map, not among the model's own closeables.
 */
public final class ViewModelKt {
    private static final Map<androidx.lifecycle.ViewModel, CoroutineHandle> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized CoroutineHandle getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        CoroutineHandle scope = SCOPES.get(viewModel);
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            scope = new CoroutineHandle(job.plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(viewModel, scope);
            viewModel.addCloseable(() -> job.cancel(null));
        }
        return scope;
    }
}
