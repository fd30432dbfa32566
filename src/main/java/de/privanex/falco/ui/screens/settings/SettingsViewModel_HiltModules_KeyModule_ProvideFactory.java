package de.privanex.falco.ui.screens.settings;

import dagger.internal.Factory;

/**
 * Dagger factory for the key of the settings view model.
 */
public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return SettingsViewModel_HiltModules.KeyModule.provide();
    }
}
