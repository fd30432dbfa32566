package de.privanex.falco.ui.screens.accounts;

import unnamed.ClassNameKeyMap;
import unnamed.AccountViewModel;

/**
 * Hilt modules of the account wizard view model, which AccountViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class AccountWizardViewModel_HiltModules {
    private AccountWizardViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "a6".
            ClassNameKeyMap.NAMES.put(AccountViewModel.class, "a6");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
