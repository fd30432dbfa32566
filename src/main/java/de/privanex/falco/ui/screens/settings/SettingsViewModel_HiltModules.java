package de.privanex.falco.ui.screens.settings;

import unnamed.ClassNameKeyMap;
import unnamed.OnboardingViewModel;

/**
 * Hilt modules of the settings view model, which OnboardingViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class SettingsViewModel_HiltModules {
    private SettingsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "yy4".
            ClassNameKeyMap.NAMES.put(OnboardingViewModel.class, "yy4");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
