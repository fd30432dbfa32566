/** Stand-in for Hilt's HiltViewModelFactory under one of the code's names: Hilt's factory over the owner's default one. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;

/**
 * Builds a factory from the activity's Hilt entry point and hands each create call to it.
 */
public final class ViewModelFactoryHolder extends ViewModelFactory implements ExtrasHolder {
    final ViewModelProvider.Factory factory;

    ViewModelFactoryHolder(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static ViewModelFactoryHolder create(HiltActivity activity, ViewModelProvider.Factory delegate) {
        HiltInternalFactoryFactory ff = EntryPoints.get(activity, gj1.class).getHiltInternalFactoryFactory();
        return new ViewModelFactoryHolder(new InjectingViewModelFactory(ff.keySet, delegate, ff.viewModelComponentBuilder));
    }

    @Override
    public Request create(Class cls, CreationExtras extras) {
        return (Request) factory.create(cls, extras);
    }
}
