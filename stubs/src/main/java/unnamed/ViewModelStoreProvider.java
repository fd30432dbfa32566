/** Stand-in for lifecycle's ViewModelProvider.create(owner, factory) under the code's name, handing on to the served provider. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider {
    private final ViewModelProvider provider;

    private ViewModelStoreProvider(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ViewModelStoreProvider create(Object owner, Object factory) {
        return new ViewModelStoreProvider(new ViewModelProvider((ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory));
    }

    public Object get(kotlin.reflect.KClass type) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
