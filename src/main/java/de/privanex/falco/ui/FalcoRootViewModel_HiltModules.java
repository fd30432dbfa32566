package de.privanex.falco.ui;

import unnamed.ClassNameKeyMap;
import unnamed.LoginViewModel;

/**
 * Hilt modules of the falco root view model, which LoginViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class FalcoRootViewModel_HiltModules {
    private FalcoRootViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "lz1".
            ClassNameKeyMap.NAMES.put(LoginViewModel.class, "lz1");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
