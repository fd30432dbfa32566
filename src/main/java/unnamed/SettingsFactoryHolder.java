/*
 * Creates one shared settings view-model factory when the class is first initialized and exposes
 * it as a static field.
 */
package unnamed;

import de.privanex.falco.ui.screens.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class SettingsFactoryHolder {
    public static final SettingsViewModel_HiltModules_KeyModule_ProvideFactory settingsViewModelFactory;

    static {
        settingsViewModelFactory = new SettingsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
