package de.privanex.falco;

import unnamed.InstanceProvider;

/**
 * The view-model component's provider for one view model, chosen by its number; ViewModelCProvider
 * builds it, a new one on each call.
 */
final class ViewModelSwitchingProvider extends InstanceProvider {
    private final ViewModelCProvider provider;

    ViewModelSwitchingProvider(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
        super(null);
        provider = new ViewModelCProvider(singletonCImpl, viewModelCImpl, id);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
