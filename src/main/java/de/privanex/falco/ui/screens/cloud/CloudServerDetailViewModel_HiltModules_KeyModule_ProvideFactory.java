package de.privanex.falco.ui.screens.cloud;

import dagger.internal.Factory;

/**
 * Dagger factory for the key of the cloud server detail view model.
 */
public final class CloudServerDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return CloudServerDetailViewModel_HiltModules.KeyModule.provide();
    }
}
