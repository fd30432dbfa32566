/*
 * Fluent builder whose setters return the builder, with build producing the result.
 */
package unnamed;

public interface ViewModelBuilder {
   ViewModelResult build();

   ViewModelBuilder savedStateHandle(SavedStateStore handle);

   ViewModelBuilder viewModelLifecycle(ViewModelLifecycleHandle lifecycle);
}
