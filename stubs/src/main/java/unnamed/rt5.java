/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its R8 name. */
package unnamed;

public interface rt5 extends ViewModelBuilder {
    rt5 savedStateHandle(dq4 savedStateHandle);

    rt5 viewModelLifecycle(ut5 viewModelLifecycle);

    @Override
    qt5 build();

    @Override
    default ViewModelBuilder savedStateHandle(SavedStateStore handle) {
        return savedStateHandle((dq4) handle);
    }

    @Override
    default ViewModelBuilder viewModelLifecycle(ViewModelLifecycleHandle lifecycle) {
        return viewModelLifecycle((ut5) lifecycle);
    }
}
