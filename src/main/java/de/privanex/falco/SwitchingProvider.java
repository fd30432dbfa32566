package de.privanex.falco;

import unnamed.InstanceProvider;

/**
 * The singleton component's provider for one binding, chosen by its number; SingletonCProvider
 * builds it.
 */
final class SwitchingProvider extends InstanceProvider {
    private final SingletonCProvider provider;

    SwitchingProvider(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
        super(null);
        provider = new SingletonCProvider(singletonCImpl, id);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
