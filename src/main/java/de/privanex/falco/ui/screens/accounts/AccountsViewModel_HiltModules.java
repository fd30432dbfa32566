package de.privanex.falco.ui.screens.accounts;

import unnamed.ClassNameKeyMap;
import unnamed.AccountListViewModel;

/**
 * Hilt modules of the accounts view model, which AccountListViewModel implements. KeyModule marks it for the
 * Hilt view-model factory.
 */
public final class AccountsViewModel_HiltModules {
    private AccountsViewModel_HiltModules() {
    }

    public static final class KeyModule {
        static {
            // The generated component maps name this view model "y6".
            ClassNameKeyMap.NAMES.put(AccountListViewModel.class, "y6");
        }

        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
