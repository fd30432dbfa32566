package de.privanex.falco;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds FalcoApp's singleton component the first time the component manager asks for it.
 */
final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    private final FalcoApp app;

    ComponentSupplier(FalcoApp app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(app));
    }
}
