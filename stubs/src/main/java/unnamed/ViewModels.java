/** Stand-in for lifecycle-viewmodel-compose's viewModel() look-up under the name ViewModels. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {
    /** The owner's view model of the class (KClass or Class), made by factory (or the owner's default one). */
    public static Object get(Object modelClass, ViewModelOwner owner, ViewModelFactory factory, Extras extras,
            Object composer) {
        Class<?> javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class<?>) modelClass;
        Object f = factory != null ? factory : owner.getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) f,
                owner.getDefaultViewModelCreationExtras())
                .get((Class) javaClass);
    }

    /** hiltViewModel's factory for the owner (none for owners Hilt does not serve). */
    static ViewModelFactory factory(Object owner, Object composer) {
        Object f = l30.N(owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).owner : owner, composer);
        return f instanceof ViewModelFactory ? (ViewModelFactory) f : null;
    }
}
