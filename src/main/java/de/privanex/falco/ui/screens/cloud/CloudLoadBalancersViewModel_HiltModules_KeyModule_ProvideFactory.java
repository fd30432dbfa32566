package de.privanex.falco.ui.screens.cloud;

import dagger.internal.Factory;

/**
 * Dagger factory for the key of the cloud load balancers view model.
 */
public final class CloudLoadBalancersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return CloudLoadBalancersViewModel_HiltModules.KeyModule.provide();
    }
}
