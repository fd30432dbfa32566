package de.privanex.falco.ui.screens.cloud;

import dagger.internal.Factory;

/**
 * Dagger factory for the key of the cloud placement groups view model.
 */
public final class CloudPlacementGroupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return CloudPlacementGroupsViewModel_HiltModules.KeyModule.provide();
    }
}
