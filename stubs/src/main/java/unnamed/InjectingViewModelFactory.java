/** Stand-in for Hilt's HiltViewModelFactory under the code's name: a listed view model is built in a new view-model component with its SavedStateHandle; any other class goes to the default factory. */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import java.util.Map;

/**
 * Sends a class that is not in keySet to the delegate factory. Otherwise it builds a view-model
 * component from the extras' saved-state handle, takes the model from the Hilt map, and closes the
 * lifecycle when the model is cleared.
 */
public final class InjectingViewModelFactory extends ViewModelFactory implements ye2, ModelFactory {
    private final Map keySet;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelBuilder viewModelComponentBuilder;

    public InjectingViewModelFactory(Map keySet, ViewModelProvider.Factory delegateFactory,
            ViewModelBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keySet.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        ut5 lifecycle = new ut5();
        ViewModelResult component = viewModelComponentBuilder
                .savedStateHandle(new dq4(SavedStateHandleSupport.createSavedStateHandle(extras)))
                .viewModelLifecycle(lifecycle)
                .build();
        Object provider = EntryPoints.get(component, ViewModelMapProvider.class).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) ((javax.inject.Provider) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
