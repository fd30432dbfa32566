/** Stand-in for androidx.lifecycle.ViewModelProvider under the code's name: hands on to the served one over the owner's store and default factory. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(DataSourceProvider owner) {
        provider = new androidx.lifecycle.ViewModelProvider(owner.getDataSource(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    public androidx.lifecycle.ViewModel get(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
