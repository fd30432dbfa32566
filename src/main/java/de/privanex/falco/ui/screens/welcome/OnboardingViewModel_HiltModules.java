package de.privanex.falco.ui.screens.welcome;

import unnamed.ClassNameKeyMap;
import unnamed.SettingsViewModel;

/**
 * Hilt modules of the onboarding view model, which SettingsViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class OnboardingViewModel_HiltModules {
    private OnboardingViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "at3".
            ClassNameKeyMap.NAMES.put(SettingsViewModel.class, "at3");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
