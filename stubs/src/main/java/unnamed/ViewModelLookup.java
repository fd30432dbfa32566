/** Stand-in for lifecycle-viewmodel-compose's viewModel() look-up under the name ViewModelLookup. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    /** The owner's view model of the class, made by factory (or the owner's default one) with the given extras. */
    public static Object get(Object modelClass, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras,
            Object composer) {
        Class<?> javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class<?>) modelClass;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        Object f = factory != null ? factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) f, e).get((Class) javaClass);
    }
}
